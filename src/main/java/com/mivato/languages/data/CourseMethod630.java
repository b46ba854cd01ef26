/*
 * Gives the next word from the iterator one Russian tutor translation; next() throws if no word
 * remains.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod630 {

	static void writeWordsru1750(Course course, Iterator<Word> iterator) {
		Word wordToAdd0 = iterator.next();
		wordToAdd0.addTutorTranslation("полночь");
	}

}
