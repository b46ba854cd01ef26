/*
 * Attaches tutor translations to seven consecutive words from the shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod468 {

	static void writeWordsnl1100(Course course, Iterator<Word> wordIterator) {
		// veulen
		Word word = wordIterator.next();
		word.addTutorTranslation("veulen");
		
		// voor
		word = wordIterator.next();
		// This string also appears inside the next word's translation, but the two calls go to two
		// separate words.
		word.addTutorTranslation("voor");
		
		// voor, om, teneinde
		word = wordIterator.next();
		// The comma-separated list is passed as one argument in a single call, for this one word.
		word.addTutorTranslation("voor, om, teneinde");
		
		// veertig
		word = wordIterator.next();
		word.addTutorTranslation("veertig");
		
		// vier
		word = wordIterator.next();
		word.addTutorTranslation("vier");
		
		// veertien
		word = wordIterator.next();
		word.addTutorTranslation("veertien");
		
		// vos
		word = wordIterator.next();
		word.addTutorTranslation("vos");
	}
}
