/*
 * Adds tutor translations to the next three words from the iterator, in the order it returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod528 {

	static void writeWordsnl500(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("kameel");
		wordIterator.next().addTutorTranslation("karper");
		wordIterator.next().addTutorTranslation("kat");
	}

}
