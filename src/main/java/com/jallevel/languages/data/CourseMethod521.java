/*
 * Sets the Dutch tutor translation of the single next word from the shared iterator, advancing it
 * by one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod521 {

	static void writeWordsnl3550(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("zeer");
	}
}
