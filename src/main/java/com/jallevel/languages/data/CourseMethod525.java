/*
 * Gives the next three words of the shared iterator their Dutch tutor translations, one next() per
 * string, so reordering the strings reassigns them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod525 {

	static void writeWordsnl400(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("blauw");

		word = wordIt.next();
		word.addTutorTranslation("mannetjesvarken");

		word = wordIt.next();
		word.addTutorTranslation("vervelend");
	}
}
