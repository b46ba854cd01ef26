/*
 * Sets the Portuguese tutor translation of the single next word from the iterator, advancing it by
 * one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod595 {
	static void writeWordspt3550(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("muito");
	}
}
