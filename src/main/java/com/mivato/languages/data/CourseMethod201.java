/*
 * Attaches tutor translations to the next eight words of the caller's iterator, from "serious" to
 * "short".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod201 {

	/**
	 * The line order is the mapping itself: the first word returned gets "serious" and the eighth
	 * gets "short". Inserting or removing a line shifts every later pairing.
	 */
	static void writeWordsen2450(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("serious");
		i.next().addTutorTranslation("seven");
		i.next().addTutorTranslation("seventeen");
		i.next().addTutorTranslation("seventy");
		i.next().addTutorTranslation("shark");
		i.next().addTutorTranslation("she");
		i.next().addTutorTranslation("sheep");
		i.next().addTutorTranslation("short");
	}

}
