/*
 * Attaches Portuguese tutor translations to the next ten words of the iterator, one string per
 * word by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod597 {
	static void writeWordspt3650(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("com");
		word = wtIt.next();
		word.addTutorTranslation("sem");
		word = wtIt.next();
		word.addTutorTranslation("espirituoso");
		word = wtIt.next();
		word.addTutorTranslation("o lobo");
		word = wtIt.next();
		word.addTutorTranslation("o ano");
		word = wtIt.next();
		word.addTutorTranslation("amarelo ");
		word = wtIt.next();
		word.addTutorTranslation("sim");
		word = wtIt.next();
		word.addTutorTranslation("ontem");
		// This one string holds three comma-separated alternatives for a single word rather than
		// covering three words, so it takes only one position.
		word = wtIt.next();
		word.addTutorTranslation("mas, ainda, com exceção");
		word = wtIt.next();
		word.addTutorTranslation("joven");
	}
}
