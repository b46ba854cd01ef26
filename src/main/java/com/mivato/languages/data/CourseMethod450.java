/*
 * Consumes two words from the shared iterator and gives each one tutor translation, in order,
 * advancing the iterator by two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod450 {

	static void writeWordsit3700(Course course, Iterator<Word> wordIterator) {
		// tuo
		Word word = wordIterator.next();
		word.addTutorTranslation("tuo");
		
		// la zebra
		word = wordIterator.next();
		word.addTutorTranslation("la zebra");
	}
}
