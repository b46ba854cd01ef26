/*
 * Consumes two Words from the caller's iterator and gives each its string via addTutorTranslation,
 * the first string going to the first word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod352 {

	static void writeWordsfr2600(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("le calmar ");

		w = iterator.next();
		w.addTutorTranslation("le mâle ");


	}

}
