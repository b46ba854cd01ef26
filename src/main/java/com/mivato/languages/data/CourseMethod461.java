/*
 * Consumes the next five words from the caller's iterator and attaches one tutor translation to
 * each in turn.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod461 {

	/**
	 * The string order must match the iterator's word order, since the code never checks which
	 * word it received.
	 */
	static void writeWordsit850(Course course, Iterator<Word> wordIterator) {
		// secco
		Word word = wordIterator.next();
		word.addTutorTranslation("secco");
		
		// ogni
		word = wordIterator.next();
		word.addTutorTranslation("ogni");
		
		// facile
		word = wordIterator.next();
		word.addTutorTranslation("facile");
		
		// otto
		word = wordIterator.next();
		word.addTutorTranslation("otto");
		
		// diciotto
		word = wordIterator.next();
		word.addTutorTranslation("diciotto");
	}
}
