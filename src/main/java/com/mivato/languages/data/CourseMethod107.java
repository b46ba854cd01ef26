/*
 * Passes five German strings to the next five Word elements of the caller's iterator, one each, so
 * the iterator ends five positions further on. If fewer remain, next throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {


	static void writeWordsde1500(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("untragbar");
itWordInsert.next().addTutorTranslation("der Schackal");
itWordInsert.next().addTutorTranslation("der Jaguar");
itWordInsert.next().addTutorTranslation("die Qualle");
itWordInsert.next().addTutorTranslation("gerade");
	}

}
