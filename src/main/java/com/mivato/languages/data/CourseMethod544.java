/*
 * Sets tutor translations on the next four words from the iterator. The strings are paired by
 * position, so the caller's ordering decides which word gets each one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod544 {

	static void writeWordspt1200(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("a girafa");
		wordIterator.next().addTutorTranslation("a cabra");
		wordIterator.next().addTutorTranslation("o ganso");
		wordIterator.next().addTutorTranslation("o gorila ");
	}

}
