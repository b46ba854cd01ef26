/*
 * Adds Russian tutor translations to three consecutive words from the iterator. The third is a
 * multi-word phrase kept as one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod643 {

	static void writeWordsru2350(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("икра");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("соленый");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("тот же самый");
	}

}
