/*
 * Sets tutor translations on the next ten words from the iterator, one next() call each. The
 * caller's word sequence must line up with these ten strings, and at least ten words must remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod523 {

	static void writeWordsnl3650(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("met");
		wordIterator.next().addTutorTranslation("zonder");
		wordIterator.next().addTutorTranslation("geestig");
		wordIterator.next().addTutorTranslation("wolf");
		wordIterator.next().addTutorTranslation("jaar");
		wordIterator.next().addTutorTranslation("geel");
		wordIterator.next().addTutorTranslation("ja");
		wordIterator.next().addTutorTranslation("gisteren");
		wordIterator.next().addTutorTranslation("nog");
		wordIterator.next().addTutorTranslation("jong");
	}

}
