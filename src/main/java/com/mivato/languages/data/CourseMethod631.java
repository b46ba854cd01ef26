/*
 * Moves the iterator forward eight times and attaches one Russian tutor translation to each word
 * in turn. The words must arrive in the same order as the translations listed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod631 {

	static void writeWordsru1800(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("скромный");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("моль");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("обезьяна");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("месяц");

		Word wordToAdd4 = iterator.next();
		wordToAdd4.addTutorTranslation("американский лось");

		Word wordToAdd5 = iterator.next();
		wordToAdd5.addTutorTranslation("больше");

		Word wordToAdd6 = iterator.next();
		wordToAdd6.addTutorTranslation("много");

		Word wordToAdd7 = iterator.next();
		// This entry holds several synonyms in one comma-separated string, passed as a single
		// translation.
		wordToAdd7.addTutorTranslation("много, многие, множество");
	}

}
