/*
 * Pairs the next four words from the iterator with Russian tutor translations, in order. The first
 * word gets two comma-separated alternatives as one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod637 {

	static void writeWordsru2050(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("часть, доля");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("павлин");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("пеликан");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("пингвин");
	}

}
