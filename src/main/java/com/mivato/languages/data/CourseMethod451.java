/*
 * Gives the next three words from the caller's iterator one tutor translation each; the order of
 * the three calls decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod451 {

	static void writeWordsit400(Course course, Iterator<Word> wordIterator) {
		// blu
		Word word = wordIterator.next();
		word.addTutorTranslation("blu");
		
		// il cinghiale
		word = wordIterator.next();
		word.addTutorTranslation("il cinghiale");
		
		// noioso
		word = wordIterator.next();
		word.addTutorTranslation("noioso");
	}
}
