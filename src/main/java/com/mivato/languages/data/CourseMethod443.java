/*
 * Adds one tutor translation to each of the next four words from the caller's iterator, in order,
 * so the strings must match the iterator's sequence one for one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod443 {

	static void writeWordsit3400(Course course, Iterator<Word> wordIterator) {
		// a
		Word word = wordIterator.next();
		word.addTutorTranslation("a");
		
		// il rospo
		word = wordIterator.next();
		word.addTutorTranslation("il rospo");
		
		// oggi
		word = wordIterator.next();
		word.addTutorTranslation("oggi");
		
		// domani
		word = wordIterator.next();
		word.addTutorTranslation("domani");
	}
}
