/*
 * Advances the iterator four times and attaches one Russian tutor translation to each word
 * returned. The word order upstream decides which word receives which text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod638 {

	static void writeWordsru2100(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("фазан");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("поросенок");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("щука");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("розовый");
	}

}
