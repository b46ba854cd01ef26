/*
 * Assigns Dutch tutor translations to the next eleven words of the shared iterator, matched only
 * by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod527 {

	static void writeWordsnl50(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("ik");

		word = wordIt.next();
		// The month and day names that follow are not in calendar order; they follow the
		// iterator's word order, which decides the pairing.
		word.addTutorTranslation("januari");

		word = wordIt.next();
		word.addTutorTranslation("juli");

		word = wordIt.next();
		word.addTutorTranslation("juni");

		word = wordIt.next();
		word.addTutorTranslation("maart");

		word = wordIt.next();
		word.addTutorTranslation("mei");

		word = wordIt.next();
		word.addTutorTranslation("maandag");

		word = wordIt.next();
		word.addTutorTranslation("november");

		word = wordIt.next();
		word.addTutorTranslation("oktober");

		word = wordIt.next();
		word.addTutorTranslation("zaterdag");

		word = wordIt.next();
		word.addTutorTranslation("september");
	}
}
