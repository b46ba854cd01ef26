/*
 * Gives the next two words from the caller's iterator the tutor translations "squid" and "stag".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204 {

	/**
	 * Each next() pairs one string with one word, strictly in iterator order.
	 */
	static void writeWordsen2600(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("squid");
		i.next().addTutorTranslation("stag");
	}

}
