/*
 * Assigns one Portuguese tutor translation to each of the next five words from the iterator,
 * matched by position, and leaves the iterator after the fifth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod600 {
	static void writeWordspt450(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("marrom");
		word = wtIt.next();
		word.addTutorTranslation("o búfalo");
		word = wtIt.next();
		word.addTutorTranslation("o touro");
		word = wtIt.next();
		word.addTutorTranslation("mas");
		word = wtIt.next();
		word.addTutorTranslation("o bezerro");
	}
}
