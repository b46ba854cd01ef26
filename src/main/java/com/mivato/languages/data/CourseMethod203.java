/*
 * Consumes three words from the caller's iterator and gives them the tutor translations "slow",
 * "small" and "so".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod203 {

	/**
	 * A missing word makes next() throw NoSuchElementException, which stops the remaining
	 * assignments.
	 */
	static void writeWordsen2550(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("slow");
		i.next().addTutorTranslation("small");
		i.next().addTutorTranslation("so");
	}

}
