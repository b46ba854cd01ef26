/*
 * Sets Dutch tutor translations on the next three words of the shared iterator, advancing it once
 * per word in the listed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod528 {

	static void writeWordsnl500(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("kameel");

		word = wordIt.next();
		word.addTutorTranslation("karper");

		word = wordIt.next();
		word.addTutorTranslation("kat");
	}
}
