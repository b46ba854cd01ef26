/*
 * Gives the next five iterator words their tutor translations, in sequence. At least five words
 * must remain, or next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod535 {

	static void writeWordsnl850(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("droog");
		wordIterator.next().addTutorTranslation("elk");
		wordIterator.next().addTutorTranslation("gemakkelijk");
		wordIterator.next().addTutorTranslation("acht");
		wordIterator.next().addTutorTranslation("achttien");
	}

}
