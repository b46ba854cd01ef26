/*
 * Attaches one tutor translation to each of the next five words from the iterator. The order of
 * the calls decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod519 {

	static void writeWordsnl350(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("tussen");
		wordIterator.next().addTutorTranslation("vogel");
		wordIterator.next().addTutorTranslation("bizon");
		wordIterator.next().addTutorTranslation("bitter");
		wordIterator.next().addTutorTranslation("zwart");
	}

}
