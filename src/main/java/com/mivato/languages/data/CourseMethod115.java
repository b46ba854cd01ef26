/*
 * Passes thirteen German strings to the next thirteen Word elements of the caller's iterator, one
 * per next call, so the iterator ends thirteen positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {


	/**
	 * If only twelve elements remain, the first twelve receive their strings and next throws
	 * NoSuchElementException on the last line. The earlier changes stay in place.
	 */
	static void writeWordsde1900(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("neu");
itWordInsert.next().addTutorTranslation("nett");
itWordInsert.next().addTutorTranslation("die Nacht");
itWordInsert.next().addTutorTranslation("die Nachtigall");
itWordInsert.next().addTutorTranslation("neun");
itWordInsert.next().addTutorTranslation("neunzehn");
itWordInsert.next().addTutorTranslation("neunzig");
itWordInsert.next().addTutorTranslation("nein");
itWordInsert.next().addTutorTranslation("der Mittag");
itWordInsert.next().addTutorTranslation("noch");
itWordInsert.next().addTutorTranslation("nicht sogar");
itWordInsert.next().addTutorTranslation("nichts");
itWordInsert.next().addTutorTranslation("jetzt");
	}

}
