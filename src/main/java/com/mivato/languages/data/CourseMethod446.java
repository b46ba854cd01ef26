/*
 * Sets tutor translations on six consecutive words from the shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod446 {

	static void writeWordsit3500(Course course, Iterator<Word> wordIterator) {
		// sleale
		Word word = wordIterator.next();
		word.addTutorTranslation("sleale");
		
		// ingiusto
		word = wordIterator.next();
		word.addTutorTranslation("ingiusto");
		
		// ingiusto
		word = wordIterator.next();
		word.addTutorTranslation("ingiusto");
		
		// fino a
		word = wordIterator.next();
		word.addTutorTranslation("fino a");
		
		// fino a
		word = wordIterator.next();
		word.addTutorTranslation("fino a");
		
		// noi
		word = wordIterator.next();
		word.addTutorTranslation("noi");
	}
}
