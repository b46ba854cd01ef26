/*
 * Attaches tutor translations to the next seven words from the caller's iterator, one per next()
 * call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod465 {

	static void writeWordsnl100(Course course, Iterator<Word> wordIterator) {
		// zondag
		Word word = wordIterator.next();
		word.addTutorTranslation("zondag");
		
		// donderdag
		word = wordIterator.next();
		word.addTutorTranslation("donderdag");
		
		// dinsdag
		word = wordIterator.next();
		word.addTutorTranslation("dinsdag");
				
		// woensdag
		word = wordIterator.next();
		word.addTutorTranslation("woensdag");
		
		// een
		word = wordIterator.next();
		word.addTutorTranslation("een");
		
		// een
		word = wordIterator.next();
		// The same string as the previous word goes onto a different, later word; removing either
		// call would shift every following translation by one position.
		word.addTutorTranslation("een");
		
		// actief
		word = wordIterator.next();
		word.addTutorTranslation("actief");
	}
}
