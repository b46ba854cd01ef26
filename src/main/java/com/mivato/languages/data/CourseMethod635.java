/*
 * Consumes eight words from the iterator and adds a Russian tutor translation to each, in the
 * order these translations are written. If fewer than eight words remain, NoSuchElementException
 * is thrown partway through, and the earlier words keep the translations already added.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod635 {

	static void writeWordsru200(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("также");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("всегда");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("и");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("другой");

		Word wordToAdd4 = iterator.next();
		wordToAdd4.addTutorTranslation("антилопа");

		Word wordToAdd5 = iterator.next();
		wordToAdd5.addTutorTranslation("олений рог");

		Word wordToAdd6 = iterator.next();
		wordToAdd6.addTutorTranslation("броненосец");

		Word wordToAdd7 = iterator.next();
		wordToAdd7.addTutorTranslation("высокомерный");
	}

}
