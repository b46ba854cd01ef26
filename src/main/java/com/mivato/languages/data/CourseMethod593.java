/*
 * Consumes the next five words from the iterator and gives each one Portuguese tutor translation,
 * in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod593 {
	static void writeWordspt350(Course course, Iterator<Word> wtIt) {
		Word word;
		
		// Throws NoSuchElementException here or further down if fewer than five words remain.
		word = wtIt.next();
		word.addTutorTranslation("entre");
		word = wtIt.next();
		word.addTutorTranslation("a ave");
		word = wtIt.next();
		word.addTutorTranslation("o bisonte");
		word = wtIt.next();
		word.addTutorTranslation("amargo");

		word = wtIt.next();
		word.addTutorTranslation("preto");
		
	}
}
