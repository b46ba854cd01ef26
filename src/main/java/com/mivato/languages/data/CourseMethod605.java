/*
 * Sets the Portuguese tutor translation for the single next word, advancing the iterator by
 * exactly one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod605 {
	static void writeWordspt650(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("complicado");
	}
}
