/*
 * Hands four German strings, in listed order, to the next four Word elements of the given iterator
 * through addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {


	static void writeWordsde1700(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("der Mann");
itWordInsert.next().addTutorTranslation("die Menschheit");
itWordInsert.next().addTutorTranslation("die Stute");
itWordInsert.next().addTutorTranslation("ich");
	}

}
