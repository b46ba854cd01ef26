/*
 * Gives the next four words from the shared iterator one tutor translation each; the order of
 * calls fixes which word receives which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod470 {

	static void writeWordsnl1200(Course course, Iterator<Word> wordIterator) {
		// giraf
		Word word = wordIterator.next();
		word.addTutorTranslation("giraf");
		
		// geit
		word = wordIterator.next();
		word.addTutorTranslation("geit");
		
		// gans
		word = wordIterator.next();
		word.addTutorTranslation("gans");
		
		// gorilla
		word = wordIterator.next();
		word.addTutorTranslation("gorilla");
	}
}
