/*
 * Consumes three words from the caller's iterator and attaches one tutor translation to each, so
 * the iterator ends three positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod467 {

	static void writeWordsnl1050(Course course, Iterator<Word> wordIterator) {
		// vijftig
		Word word = wordIterator.next();
		word.addTutorTranslation("vijftig");
		
		// vis
		word = wordIterator.next();
		word.addTutorTranslation("vis");
		
		// vijf
		word = wordIterator.next();
		word.addTutorTranslation("vijf");
	}
}
