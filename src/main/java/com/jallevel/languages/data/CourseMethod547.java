/*
 * Adds tutor translations to the next eight words of the iterator. One string packs four forms
 * separated by commas but is passed as a single translation, so it still uses up just one word and
 * the later strings stay aligned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod547 {

	static void writeWordspt1350(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("o arenque");
		word = wordIt.next(); word.addTutorTranslation("o hipopótamo");
		word = wordIt.next(); word.addTutorTranslation("seu, sua, seus, suas");
		word = wordIt.next(); word.addTutorTranslation("o porco");
		word = wordIt.next(); word.addTutorTranslation("honesto");
		word = wordIt.next(); word.addTutorTranslation("o cavalo");
		word = wordIt.next(); word.addTutorTranslation("hostil");
		word = wordIt.next(); word.addTutorTranslation("a hora");
	}

}
