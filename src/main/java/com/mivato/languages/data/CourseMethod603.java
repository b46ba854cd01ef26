/*
 * Attaches Portuguese tutor translations to the next six words from the iterator, one per word, so
 * the iterator ends six positions further on for whichever writer method runs next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod603 {
	static void writeWordspt550(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("o século");
		word = wtIt.next();
		word.addTutorTranslation("camurça");
		word = wtIt.next();
		word.addTutorTranslation("barato");
		word = wtIt.next();
		word.addTutorTranslation("alegre");
		word = wtIt.next();
		word.addTutorTranslation("o leopardo");
		word = wtIt.next();
		word.addTutorTranslation("o chimpanzé ");
	}
}
