/*
 * Consumes the next five words from the iterator and sets a Portuguese tutor translation on each.
 * The second string holds two comma-separated alternatives for one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod609 {
	static void writeWordspt850(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("seca");
		word = wtIt.next();
		word.addTutorTranslation("cada, cada um");
		word = wtIt.next();
		word.addTutorTranslation("fácil");
		word = wtIt.next();
		word.addTutorTranslation("oito");
		word = wtIt.next();
		word.addTutorTranslation("dezoito");
	}
}
