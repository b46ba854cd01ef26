/*
 * Gives the next seven words from the iterator one Russian tutor translation each, in the order
 * they arrive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod634 {

	static void writeWordsru1950(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("осьминог");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("о");

		Word wordToAdd2 = iterator.next();
		// "из, от" is one string holding two alternatives separated by a comma, not two separate
		// translations.
		wordToAdd2.addTutorTranslation("из, от");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("старый");

		Word wordToAdd4 = iterator.next();
		wordToAdd4.addTutorTranslation("наверху");

		Word wordToAdd5 = iterator.next();
		wordToAdd5.addTutorTranslation("один");

		Word wordToAdd6 = iterator.next();
		wordToAdd6.addTutorTranslation("или");
	}

}
