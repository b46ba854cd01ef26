/*
 * Attaches a tutor translation to each of the next five words the iterator yields. Reordering
 * these lines reassigns the strings to other words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod526 {

	static void writeWordsnl450(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("bruin");
		wordIterator.next().addTutorTranslation("buffel");
		wordIterator.next().addTutorTranslation("stier");
		wordIterator.next().addTutorTranslation("maar");
		wordIterator.next().addTutorTranslation("kalf");
	}

}
