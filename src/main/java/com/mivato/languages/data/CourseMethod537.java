/*
 * Sets tutor translations on the next two words from the shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod537 {

	static void writeWordsnl950(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("avond");
		wordIterator.next().addTutorTranslation("duur");
	}

}
