/*
 * Attaches tutor translations to the next three words of the iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod429 {

	/**
	 * The adjective noted with two forms keeps only the masculine, and exactly three words are
	 * consumed.
	 */
	static void writeWordsit2750(Course course,
			Iterator<Word> wordIt) {
		// dolce
		wordIt.next().addTutorTranslation("dolce");

		// alto, alta
		wordIt.next().addTutorTranslation("alto");

		// dieci
		wordIt.next().addTutorTranslation("dieci");
	}

}
