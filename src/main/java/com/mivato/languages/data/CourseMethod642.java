/*
 * Gives the next three words from the iterator one Russian tutor translation each. The words are
 * matched purely by their position in the iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod642 {

	static void writeWordsru2300(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("красный");

		Word wordToAdd1 = iterator.next();
		wordToAdd1.addTutorTranslation("носорог");

		Word wordToAdd2 = iterator.next();
		wordToAdd2.addTutorTranslation("богатый");
	}

}
