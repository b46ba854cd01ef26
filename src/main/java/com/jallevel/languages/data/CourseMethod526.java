/*
 * Sets Dutch tutor translations on the next five words of the shared iterator; the pairing is
 * purely positional, so the list must follow the iterator's order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod526 {

	static void writeWordsnl450(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("bruin");

		word = wordIt.next();
		word.addTutorTranslation("buffel");

		word = wordIt.next();
		word.addTutorTranslation("stier");

		word = wordIt.next();
		word.addTutorTranslation("maar");

		word = wordIt.next();
		word.addTutorTranslation("kalf");
	}
}
