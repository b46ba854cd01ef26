/*
 * Takes eight words off the iterator and adds one Russian tutor translation to each, in the listed
 * order. Because matching is by position, the caller must supply an iterator whose next eight
 * words line up with these eight strings. A shorter iterator throws after the earlier words have
 * already been changed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod645 {

	static void writeWordsru2450(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("серьезный");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("семь");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("семнадцать");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("семьдесят");

		Word wordToAdd4 = iterator.next();
		wordToAdd4.addTutorTranslation("акула");

		Word wordToAdd5 = iterator.next();
		wordToAdd5.addTutorTranslation("она");

		Word wordToAdd6 = iterator.next();
		wordToAdd6.addTutorTranslation("овца");

		Word wordToAdd7 = iterator.next();
		wordToAdd7.addTutorTranslation("короткий");
	}

}
