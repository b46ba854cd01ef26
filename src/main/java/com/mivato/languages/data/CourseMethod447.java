/*
 * Takes just one word from the caller's iterator and attaches its tutor translation, advancing the
 * iterator by exactly one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod447 {

	static void writeWordsit3550(Course course, Iterator<Word> wordIterator) {
		// molto
		Word word = wordIterator.next();
		word.addTutorTranslation("molto");
	}
}
