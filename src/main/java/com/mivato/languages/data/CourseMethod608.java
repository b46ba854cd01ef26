/*
 * Attaches one Portuguese tutor translation to each of the next six words from the iterator, in
 * iteration order. If fewer words remain, NoSuchElementException ends the run.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod608 {
	static void writeWordspt800(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("difícil");
		word = wtIt.next();
		word.addTutorTranslation("diligente");
		word = wtIt.next();
		word.addTutorTranslation("suja");
		word = wtIt.next();
		word.addTutorTranslation("o cão");
		word = wtIt.next();
		word.addTutorTranslation("o golfinho");
		word = wtIt.next();
		word.addTutorTranslation("o burro");
	}
}
