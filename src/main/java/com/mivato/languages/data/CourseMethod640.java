/*
 * Attaches Russian tutor translations to the next five words from the iterator, one each, in
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod640 {

	static void writeWordsru2200(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("милый");

		Word wordToAdd1 = iterator.next();
		// The comma-joined alternatives are kept in one string and passed as one translation, the
		// same form used for the fourth word.
		wordToAdd1.addTutorTranslation("милый, красивый");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("пунктуальный");

		Word wordToAdd3 = iterator.next();
		wordToAdd3.addTutorTranslation("безупречный, чистый");

		Word wordToAdd4 = iterator.next();
		wordToAdd4.addTutorTranslation("фиолетовый");
	}

}
