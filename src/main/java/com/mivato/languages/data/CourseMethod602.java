/*
 * Consumes three words from the iterator and attaches one Portuguese tutor translation to each, in
 * the order they arrive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod602 {
	static void writeWordspt500(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("o camelo");
		word = wtIt.next();
		word.addTutorTranslation("a carpa ");
		word = wtIt.next();
		word.addTutorTranslation("o gato");
	}
}
