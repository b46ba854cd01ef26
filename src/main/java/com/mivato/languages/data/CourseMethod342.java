/*
 * Calls addTutorTranslation on each of the next four Words from the caller's iterator, pairing
 * strings with words by their position in the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod342 {

	static void writeWordsfr2100(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("le faisan ");

		w = iterator.next();
		w.addTutorTranslation("le porcelet ");

		w = iterator.next();
		w.addTutorTranslation("le brochet ");

		w = iterator.next();
		w.addTutorTranslation("rose");


	}

}
