/*
 * Attaches tutor translations to the next eight words from the shared iterator, in the order
 * written.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod458 {

	/**
	 * Several strings carry an article their comments omit; the literals are what the words
	 * receive.
	 */
	static void writeWordsit700(Course course, Iterator<Word> wordIterator) {
		// mucca
		Word word = wordIterator.next();
		word.addTutorTranslation("la mucca");
		
		// vile
		word = wordIterator.next();
		word.addTutorTranslation("vile");
		
		// il granchio
		word = wordIterator.next();
		word.addTutorTranslation("il granchio");
		
		// gru
		word = wordIterator.next();
		word.addTutorTranslation("la gru");
		
		// gamberi
		word = wordIterator.next();
		// A plural phrase still maps to a single word, consuming one next() call.
		word.addTutorTranslation("i gamberi");
		
		// greggio
		word = wordIterator.next();
		word.addTutorTranslation("greggio");
		
		// Cuculo
		word = wordIterator.next();
		word.addTutorTranslation("il cuculo");
		
		// Curioso
		word = wordIterator.next();
		word.addTutorTranslation("curioso");
	}
}
