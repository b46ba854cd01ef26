/*
 * Takes the next three words from the iterator and gives each one Portuguese tutor translation,
 * matched by position alone.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod604 {
	static void writeWordspt600(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("inteligente");
		word = wtIt.next();
		word.addTutorTranslation("o galo");
		word = wtIt.next();
		word.addTutorTranslation("frio");
	}
}
