/*
 * Gives the next two words from the caller's iterator the tutor translations "stupid" and
 * "swallow".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206 {

	/**
	 * Word order is set by the iterator, not by anything checked here.
	 */
	static void writeWordsen2700(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("stupid");
		i.next().addTutorTranslation("swallow");
	}

}
