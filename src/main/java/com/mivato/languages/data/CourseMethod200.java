/*
 * Adds English tutor translations to the next two words from an iterator supplied by the caller,
 * consuming them in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod200 {

	/**
	 * Each next() call advances and returns one word, so the strings must match the iterator's
	 * order; if the words run out, next() throws NoSuchElementException.
	 */
	static void writeWordsen2400(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("seal");
		i.next().addTutorTranslation("sensitive");
	}

}
