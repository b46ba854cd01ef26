/*
 * Consumes seven Words from the caller's iterator and passes each one string through
 * addTutorTranslation, in the order listed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod338 {

	static void writeWordsfr1950(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("le poulpe ");

		w = iterator.next();
		w.addTutorTranslation("de");

		w = iterator.next();
		// Same text as the word just before it, but the two words stay separate iterator elements.
		w.addTutorTranslation("de");

		w = iterator.next();
		w.addTutorTranslation("vieux");

		w = iterator.next();
		w.addTutorTranslation("au-dessus de");

		w = iterator.next();
		w.addTutorTranslation("une");

		w = iterator.next();
		w.addTutorTranslation("ou");


	}

}
