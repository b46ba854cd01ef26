/*
 * Attaches one tutor translation to each of the next eight words from the shared iterator, in the
 * order the iterator returns them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod635 {

	static void writeWordsru200(Course course, Iterator<Word> it7) {
		Word word;

		// The first next() takes whatever word the iterator currently points at, so the caller
		// decides where this batch starts.
		word = it7.next();
		word.addTutorTranslation("также");

		word = it7.next();
		word.addTutorTranslation("всегда");

		word = it7.next();
		word.addTutorTranslation("и");

		word = it7.next();
		word.addTutorTranslation("другой");

		word = it7.next();
		word.addTutorTranslation("антилопа");

		word = it7.next();
		word.addTutorTranslation("олений рог");

		word = it7.next();
		word.addTutorTranslation("броненосец");

		word = it7.next();
		word.addTutorTranslation("высокомерный");
	}
}
