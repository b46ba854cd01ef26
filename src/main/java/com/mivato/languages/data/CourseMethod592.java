/*
 * Assigns Portuguese tutor translations to the next six words of the iterator by position. Each
 * next() advances the shared iterator, so the caller continues from wherever this method stops.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod592 {
	static void writeWordspt3450(Course course, Iterator<Word> wtIt) {
		Word word;

		word = wtIt.next();
		word.addTutorTranslation("o atum");
		word = wtIt.next();
		word.addTutorTranslation("a presa");
		word = wtIt.next();
		word.addTutorTranslation("doze");
		word = wtIt.next();
		word.addTutorTranslation("vinte");
		word = wtIt.next();
		word.addTutorTranslation("dois");		
		word = wtIt.next();
		word.addTutorTranslation("feio");
	}
}
