/*
 * Attaches tutor translations to the next twelve words from the caller's iterator, running
 * alphabetically from "that, which" to "time".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208 {

	/**
	 * "that, which" is a single translation string holding two English renderings, so it uses one
	 * iterator step, not two; twelve words are consumed in all.
	 */
	static void writeWordsen2800(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("that, which");
		i.next().addTutorTranslation("the");
		i.next().addTutorTranslation("then");
		i.next().addTutorTranslation("thick");
		i.next().addTutorTranslation("thin");
		i.next().addTutorTranslation("thing");
		i.next().addTutorTranslation("thirteen");
		i.next().addTutorTranslation("thirty");
		i.next().addTutorTranslation("this");
		i.next().addTutorTranslation("three");
		i.next().addTutorTranslation("tiger");
		i.next().addTutorTranslation("time");
	}

}
