/*
 * Consumes the next three words from the iterator and attaches one Portuguese tutor translation to
 * each, in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod599 {
	static void writeWordspt400(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("azul");
		word = wtIt.next();
		word.addTutorTranslation("o javali");
		word = wtIt.next();
		word.addTutorTranslation("chato");
	}
}
