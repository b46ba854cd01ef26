/*
 * Pairs the next two words from the iterator with Russian tutor translations. next() throws
 * NoSuchElementException if fewer than two words remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod644 {

	static void writeWordsru2400(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("морской котик");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("чувствительный");
	}

}
