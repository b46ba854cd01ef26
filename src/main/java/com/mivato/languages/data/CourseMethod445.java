/*
 * Attaches tutor translations to the next five words from the caller's iterator, one string per
 * word, strictly in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod445 {

	/**
	 * Reordering these blocks would pair each string with a different word, since nothing checks
	 * which word was returned.
	 */
	static void writeWordsit350(Course course, Iterator<Word> wordIterator) {
		// tra
		Word word = wordIterator.next();
		word.addTutorTranslation("tra");
		
		// l'uccello
		word = wordIterator.next();
		word.addTutorTranslation("l'uccello");
		
		// il bisonte
		word = wordIterator.next();
		word.addTutorTranslation("il bisonte");
		
		// amaro
		word = wordIterator.next();
		word.addTutorTranslation("amaro");
		
		// nero
		word = wordIterator.next();
		word.addTutorTranslation("nero");
	}
}
