/*
 * Gives the next eleven words from the iterator one Portuguese tutor translation each, strictly by
 * position. The month and weekday strings are not in calendar order, so a word's position, not its
 * meaning, decides which string it receives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod601 {
	static void writeWordspt50(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("eu");
		word = wtIt.next();
		word.addTutorTranslation("janeiro");
		word = wtIt.next();
		word.addTutorTranslation("julho");
		word = wtIt.next();
		word.addTutorTranslation("junho");
		word = wtIt.next();
		word.addTutorTranslation("março");
		word = wtIt.next();
		word.addTutorTranslation("maio");
		word = wtIt.next();
		word.addTutorTranslation("segunda-feira");
		word = wtIt.next();
		word.addTutorTranslation("novembro");
		word = wtIt.next();
		word.addTutorTranslation("outubro");
		word = wtIt.next();
		word.addTutorTranslation("sábado");
		word = wtIt.next();
		word.addTutorTranslation("setembro");
	}
}
