/*
 * Sets Dutch tutor translations on the next ten words of the shared iterator in order; the
 * iterator must hold at least ten more words, or next() throws NoSuchElementException and the
 * remaining words stay untranslated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod523 {

	static void writeWordsnl3650(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("met");

		word = wordIt.next();
		word.addTutorTranslation("zonder");

		word = wordIt.next();
		word.addTutorTranslation("geestig");

		word = wordIt.next();
		word.addTutorTranslation("wolf");

		word = wordIt.next();
		word.addTutorTranslation("jaar");

		word = wordIt.next();
		word.addTutorTranslation("geel");

		word = wordIt.next();
		word.addTutorTranslation("ja");

		word = wordIt.next();
		word.addTutorTranslation("gisteren");

		word = wordIt.next();
		word.addTutorTranslation("nog");

		word = wordIt.next();
		word.addTutorTranslation("jong");
	}
}
