/*
 * Hands three German strings, in order, to the next three Word elements of the iterator, advancing
 * it three positions for the caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {


	static void writeWordsde1450(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("in");
itWordInsert.next().addTutorTranslation("zwecks");
itWordInsert.next().addTutorTranslation("interessant");
	}

}
