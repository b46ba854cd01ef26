/*
 * Sets tutor translations on the next two words taken from the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod428 {

	/**
	 * Stores the masculine adjective form, then the noun with its article; two words are consumed.
	 */
	static void writeWordsit2700(Course course,
			Iterator<Word> wordIt) {
		// stupido, stupida
		wordIt.next().addTutorTranslation("stupido");

		// rondine
		wordIt.next().addTutorTranslation("la rondine");
	}

}
