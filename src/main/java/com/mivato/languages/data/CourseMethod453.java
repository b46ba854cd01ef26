/*
 * Adds tutor translations to the next eleven words from the caller's iterator, strictly by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod453 {

	/**
	 * Eleven next() calls advance the shared iterator eleven places.
	 */
	static void writeWordsit50(Course course, Iterator<Word> wordIterator) {
		// io
		Word word = wordIterator.next();
		word.addTutorTranslation("io");
		
		// gennaio
		word = wordIterator.next();
		word.addTutorTranslation("gennaio");
		
		// luglio
		word = wordIterator.next();
		word.addTutorTranslation("luglio");
		
		// giugno
		word = wordIterator.next();
		word.addTutorTranslation("giugno");
		
		// marzo
		word = wordIterator.next();
		word.addTutorTranslation("marzo");
		
		// maggio
		word = wordIterator.next();
		word.addTutorTranslation("maggio");
		
		// lunedì
		word = wordIterator.next();
		// The argument, not the comment above it, is what the word receives: here it carries an
		// article and no accent.
		word.addTutorTranslation("il lunedi");
		
		// novembre
		word = wordIterator.next();
		word.addTutorTranslation("novembre");
		
		// ottobre
		word = wordIterator.next();
		word.addTutorTranslation("ottobre");
		
		// sabato
		word = wordIterator.next();
		// Again the passed string includes an article the comment lacks; only the literal matters.
		word.addTutorTranslation("il sabato");
		
		// settembre
		word = wordIterator.next();
		word.addTutorTranslation("settembre");
	}
}
