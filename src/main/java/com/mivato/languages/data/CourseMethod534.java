/*
 * Adds a tutor translation to each of the next six words the iterator returns. Changing the order
 * of the lines moves each string onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod534 {

	static void writeWordsnl800(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("moeilijk");
		wordIterator.next().addTutorTranslation("ijverig");
		wordIterator.next().addTutorTranslation("vuil");
		wordIterator.next().addTutorTranslation("hond");
		wordIterator.next().addTutorTranslation("dolfijn");
		wordIterator.next().addTutorTranslation("ezel");
	}

}
