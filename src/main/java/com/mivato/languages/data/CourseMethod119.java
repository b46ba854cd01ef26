/*
 * Hands four German strings to the next four Word elements of the iterator, one each, leaving it
 * four positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {


	static void writeWordsde2050(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("das Teil");
itWordInsert.next().addTutorTranslation("der Pfau");
itWordInsert.next().addTutorTranslation("der Pelikan");
itWordInsert.next().addTutorTranslation("der Pinguin");
	}

}
