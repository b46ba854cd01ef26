/*
 * Advances the caller's iterator by one word and attaches a single tutor translation to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod457 {

	static void writeWordsit650(Course course, Iterator<Word> wordIterator) {
		// complicato
		Word word = wordIterator.next();
		word.addTutorTranslation("complicato");
	}
}
