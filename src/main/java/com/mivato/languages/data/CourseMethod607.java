/*
 * Gives the next seven words from the iterator one Portuguese tutor translation each, by position.
 * Multi-word phrases are stored as one string for one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod607 {
	static void writeWordspt750(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("escuro");
		word = wtIt.next();
		word.addTutorTranslation("a madrugada");
		word = wtIt.next();
		word.addTutorTranslation("o dia");
		word = wtIt.next();
		word.addTutorTranslation("depois de amanhã");
		word = wtIt.next();
		word.addTutorTranslation("anteontem");
		word = wtIt.next();
		word.addTutorTranslation("a década");
		word = wtIt.next();
		word.addTutorTranslation("o veado");
	}
}
