/*
 * Takes two words from the caller's iterator and attaches one tutor translation to each, the first
 * with an article its comment omits.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod463 {

	static void writeWordsit950(Course course, Iterator<Word> wordIterator) {
		// sera
		Word word = wordIterator.next();
		word.addTutorTranslation("la sera");
		
		// costoso
		word = wordIterator.next();
		word.addTutorTranslation("costoso");
	}
}
