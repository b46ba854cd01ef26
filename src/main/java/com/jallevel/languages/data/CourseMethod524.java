/*
 * Sets Dutch tutor translations on the next two words of the shared iterator, in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod524 {

	static void writeWordsnl3700(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("jouw");

		word = wordIt.next();
		word.addTutorTranslation("zebra");
	}
}
