/*
 * Adds tutor translations to the next eight words from the iterator, one per next() call. A comma
 * inside a string, as in a two-form entry, does not split it into separate translations, so
 * exactly eight words are consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod554 {

	static void writeWordspt1650(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("pouco");
		word = wordIt.next(); word.addTutorTranslation("o lama ");
		word = wordIt.next(); word.addTutorTranslation("a lagosta");
		word = wordIt.next(); word.addTutorTranslation("o piolho");
		word = wordIt.next(); word.addTutorTranslation("amoroso");
		word = wordIt.next(); word.addTutorTranslation("baixo, curto");
		word = wordIt.next(); word.addTutorTranslation("baixo");
		word = wordIt.next(); word.addTutorTranslation("o lince");
	}

}
