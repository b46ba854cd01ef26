/*
 * Gives the next three Words from the caller's iterator one string apiece through
 * addTutorTranslation, strictly in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod346 {

	static void writeWordsfr2300(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("rouge");

		w = iterator.next();
		w.addTutorTranslation("le rhinocéros");

		w = iterator.next();
		w.addTutorTranslation("riche");


	}

}
