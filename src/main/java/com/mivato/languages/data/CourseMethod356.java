/*
 * Gives twelve successive Words from the caller's iterator one string each through
 * addTutorTranslation; the order here fixes which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod356 {

	static void writeWordsfr2800(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		// Some strings hold several comma-separated forms, and each is still passed as one string
		// in a single call.
		w.addTutorTranslation("que, ce qui");

		w = iterator.next();
		w.addTutorTranslation("le, la");

		w = iterator.next();
		// Text may repeat across words, but each call still targets a different iterator element.
		w.addTutorTranslation("alors");

		w = iterator.next();
		w.addTutorTranslation("épais");

		w = iterator.next();
		w.addTutorTranslation("mince");

		w = iterator.next();
		w.addTutorTranslation("la chose");

		w = iterator.next();
		w.addTutorTranslation("treize");

		w = iterator.next();
		w.addTutorTranslation("trente");

		w = iterator.next();
		w.addTutorTranslation("ce, cet, cette");

		w = iterator.next();
		w.addTutorTranslation("trois");

		w = iterator.next();
		w.addTutorTranslation("le tigre ");

		w = iterator.next();
		w.addTutorTranslation("le temps");


	}

}
