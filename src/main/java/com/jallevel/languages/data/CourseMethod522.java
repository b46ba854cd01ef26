/*
 * Gives the next twelve words of the shared iterator their Dutch tutor translations, matched by
 * position, and leaves the iterator twelve words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod522 {

	static void writeWordsnl3600(final Course course, final Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("warm");

		word = wordIt.next();
		word.addTutorTranslation("zwak");

		word = wordIt.next();
		word.addTutorTranslation("weer");

		word = wordIt.next();
		word.addTutorTranslation("week");

		word = wordIt.next();
		word.addTutorTranslation("walvis");

		word = wordIt.next();
		// Punctuation such as this question mark, and the comma pair below, is stored as part of
		// the translation string.
		word.addTutorTranslation("wat?");

		word = wordIt.next();
		word.addTutorTranslation("wanneer");

		word = wordIt.next();
		word.addTutorTranslation("waar");

		word = wordIt.next();
		word.addTutorTranslation("of, hetzij");

		word = wordIt.next();
		word.addTutorTranslation("welke?");

		word = wordIt.next();
		word.addTutorTranslation("wit");

		word = wordIt.next();
		word.addTutorTranslation("breed");
	}
}
