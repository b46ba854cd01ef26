/*
 * Advances the iterator three times and gives each returned word one tutor translation, pairing
 * them only by call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod552 {

	static void writeWordspt1550(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("o canguru ");
		word = wordIt.next(); word.addTutorTranslation("grande");
		word = wordIt.next(); word.addTutorTranslation("preguiçoso");
	}

}
