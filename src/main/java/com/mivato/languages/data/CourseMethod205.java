/*
 * Assigns tutor translations to five consecutive words from the caller's iterator, "starling"
 * through "strong".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod205 {

	/**
	 * Five next() calls, so the caller's iterator advances by exactly five words.
	 */
	static void writeWordsen2650(Course course, Iterator<Word> i) {
		i.next().addTutorTranslation("starling");
		i.next().addTutorTranslation("still");
		i.next().addTutorTranslation("stork");
		i.next().addTutorTranslation("strict");
		i.next().addTutorTranslation("strong");
	}

}
