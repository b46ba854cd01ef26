/*
 * Hands three German strings, in order, to the next three Word elements of the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod129 {


	static void writeWordsde2550(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("langsam");
itWordInsert.next().addTutorTranslation("klein");
itWordInsert.next().addTutorTranslation("so");
	}

}
