/*
 * Gives five consecutive words from the shared iterator one tutor translation apiece.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod462 {

	static void writeWordsit900(Course course, Iterator<Word> wordIterator) {
		// ottanta
		Word word = wordIterator.next();
		word.addTutorTranslation("ottanta");
		
		// elefante
		word = wordIterator.next();
		// The elided article belongs to the literal; the comment omits it, but the literal is what
		// the word gets.
		word.addTutorTranslation("l'elefante");
		
		// undici
		word = wordIterator.next();
		word.addTutorTranslation("undici");
		
		// vuoto
		word = wordIterator.next();
		word.addTutorTranslation("vuoto");
		
		// divertente
		word = wordIterator.next();
		word.addTutorTranslation("divertente");
	}
}
