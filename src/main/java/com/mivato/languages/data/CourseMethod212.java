/*
 * Assigns tutor translations to five words from the caller's iterator, "bat" through "because".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod212 {

	/**
	 * Each string is paired with whatever word the iterator yields at that point, so the line
	 * order must match the caller's word order.
	 */
	static void writeWordsen300(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("bat");
		i.next().addTutorTranslation("bear");
		i.next().addTutorTranslation("beautiful");
		i.next().addTutorTranslation("beaver");
		i.next().addTutorTranslation("because");
	}

}
