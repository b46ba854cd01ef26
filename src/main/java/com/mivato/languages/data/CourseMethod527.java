/*
 * Sets tutor translations on the next eleven words, walking the iterator once per line. The
 * strings pair up with words only by position, so the caller's order must match this list exactly.
 * If fewer than eleven words remain, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod527 {

	static void writeWordsnl50(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("ik");
		wordIterator.next().addTutorTranslation("januari");
		wordIterator.next().addTutorTranslation("juli");
		wordIterator.next().addTutorTranslation("juni");
		wordIterator.next().addTutorTranslation("maart");
		wordIterator.next().addTutorTranslation("mei");
		wordIterator.next().addTutorTranslation("maandag");
		wordIterator.next().addTutorTranslation("november");
		wordIterator.next().addTutorTranslation("oktober");
		wordIterator.next().addTutorTranslation("zaterdag");
		wordIterator.next().addTutorTranslation("september");
	}

}
