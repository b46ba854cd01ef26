/*
 * Attaches tutor translations to six consecutive words from the caller's iterator, one per next()
 * call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod455 {

	static void writeWordsit550(Course course, Iterator<Word> wordIterator) {
		// secolo
		Word word = wordIterator.next();
		word.addTutorTranslation("il secolo");
		
		// il camoscio
		word = wordIterator.next();
		word.addTutorTranslation("il camoscio");
		
		// a buon mercato
		word = wordIterator.next();
		// A multi-word phrase still counts as one word here: it takes a single next() and a single
		// translation.
		word.addTutorTranslation("a buon mercato");
		
		// allegro
		word = wordIterator.next();
		word.addTutorTranslation("allegro");
		
		// il ghepardo
		word = wordIterator.next();
		word.addTutorTranslation("il ghepardo");
		
		// lo scimpanzé
		word = wordIterator.next();
		// The accented character is passed unchanged in the literal.
		word.addTutorTranslation("lo scimpanzé");
	}
}
