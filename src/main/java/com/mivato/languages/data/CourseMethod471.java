/*
 * Attaches tutor translations to four consecutive words from the caller's iterator; fewer
 * remaining words make next() throw NoSuchElementException partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod471 {

	static void writeWordsnl1250(Course course, Iterator<Word> wordIterator) {
		// grijs
		Word word = wordIterator.next();
		word.addTutorTranslation("grijs");
		
		// hebzuchtig
		word = wordIterator.next();
		word.addTutorTranslation("hebzuchtig");
		
		// groen
		word = wordIterator.next();
		word.addTutorTranslation("groen");
		
		// cavia
		word = wordIterator.next();
		word.addTutorTranslation("cavia");
	}
}
