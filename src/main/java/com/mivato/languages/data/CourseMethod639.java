/*
 * Gives the next three words from the iterator Russian tutor translations by position. The first
 * is a two-word phrase passed as one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod639 {

	static void writeWordsru2150(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("белый медведь");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("вежливый");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("бедный");
	}

}
