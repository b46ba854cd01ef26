/*
 * Gives the next eight words from the caller's iterator their tutor translations, running
 * alphabetically from "shy" to "skylark".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod202 {

	/**
	 * The iterator's position carries over to whatever the caller reads next, so this method must
	 * consume exactly one word per string.
	 */
	static void writeWordsen2500(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("shy");
		i.next().addTutorTranslation("sick");
		i.next().addTutorTranslation("simple");
		i.next().addTutorTranslation("since");
		i.next().addTutorTranslation("six");
		i.next().addTutorTranslation("sixteen");
		i.next().addTutorTranslation("sixty");
		i.next().addTutorTranslation("skylark");
	}

}
