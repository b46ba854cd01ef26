/*
 * Assigns the tutor translations "sweet", "tall" and "ten" to the next three words from the
 * caller's iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod207 {

	/**
	 * Each line consumes exactly one word; order matters.
	 */
	static void writeWordsen2750(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("sweet");
		i.next().addTutorTranslation("tall");
		i.next().addTutorTranslation("ten");
	}

}
