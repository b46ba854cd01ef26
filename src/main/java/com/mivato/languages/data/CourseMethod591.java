/*
 * Attaches one Portuguese tutor translation to each of the next four words from the iterator,
 * matched by position only, so the caller's word order decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod591 {
	static void writeWordspt3400(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("a");
		word = wtIt.next();
		word.addTutorTranslation("o sapo");
		word = wtIt.next();
		word.addTutorTranslation("hoje");
		word = wtIt.next();
		word.addTutorTranslation("amanhã");
	}
}
