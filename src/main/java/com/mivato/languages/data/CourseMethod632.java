/*
 * Pairs the next two words from the iterator with Russian tutor translations, in order. If fewer
 * than two words remain, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod632 {

	static void writeWordsru1850(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("мой");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("ни");
	}

}
