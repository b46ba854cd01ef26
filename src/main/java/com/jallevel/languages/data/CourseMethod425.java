/*
 * Adds tutor translations to the next three words of the shared iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod425 {

	/**
	 * Only the masculine form is stored for each adjective. Three next calls advance the iterator.
	 */
	static void writeWordsit2550(Course course,
			Iterator<Word> wordIt) {
		// lento, lenta
		wordIt.next().addTutorTranslation("lento");

		// piccolo, piccola
		wordIt.next().addTutorTranslation("piccolo");

		// in modo
		wordIt.next().addTutorTranslation("in modo");
	}

}
