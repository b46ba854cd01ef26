/*
 * Adds Russian tutor translations to the next seven words from the iterator, one per word in
 * sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod636 {

	static void writeWordsru2000(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("страус");

		Word wordToAdd1 = iterator.next();
		// Two alternatives are stored together in one comma-separated string, not through two
		// addTutorTranslation calls.
		wordToAdd1.addTutorTranslation("иной, другой");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("выдра");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("наш");

		Word wordToAdd4 = iterator.next();
		wordToAdd4.addTutorTranslation("устрица");

		Word wordToAdd5 = iterator.next();
		wordToAdd5.addTutorTranslation("панда");

		Word wordToAdd6 = iterator.next();
		wordToAdd6.addTutorTranslation("пантера");
	}

}
