/*
 * Sets tutor translations on the next three words the iterator yields, one per next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod530 {

	static void writeWordsnl600(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("klaar");
		wordIterator.next().addTutorTranslation("haan");
		wordIterator.next().addTutorTranslation("koud");
	}

}
