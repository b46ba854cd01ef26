/*
 * Adds one tutor translation to each of the next twelve words, in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod652 {


	static void writeWordsru2800(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("тот, который");
		// A one-character string still consumes a word, so removing this line would shift all
		// later translations by one.
		wordIt.next().addTutorTranslation("/");
		wordIt.next().addTutorTranslation("тогда");
		wordIt.next().addTutorTranslation("толстый");
		wordIt.next().addTutorTranslation("тонкий");
		wordIt.next().addTutorTranslation("вещь");
		wordIt.next().addTutorTranslation("тринадцать");
		wordIt.next().addTutorTranslation("тридцать");
		wordIt.next().addTutorTranslation("этот");
		wordIt.next().addTutorTranslation("три");
		wordIt.next().addTutorTranslation("тигр");
		wordIt.next().addTutorTranslation("время");
	}

}
