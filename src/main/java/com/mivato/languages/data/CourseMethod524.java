/*
 * Adds tutor translations to the next two words from the iterator, in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod524 {

	static void writeWordsnl3700(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("jouw");
		wordIterator.next().addTutorTranslation("zebra");
	}

}
