/*
 * Applies eight strings via addTutorTranslation to the next eight Words from the caller's
 * iterator, one per next call, in written order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod339 {

	static void writeWordsfr200(Course course, Iterator<Word> iterator) {
		// If the words run out partway, next throws, and the words already handled keep their
		// strings because earlier calls are not undone here.
		Word w;
		w = iterator.next();
		w.addTutorTranslation("aussi");

		w = iterator.next();
		w.addTutorTranslation("toujours");

		w = iterator.next();
		w.addTutorTranslation("et");

		w = iterator.next();
		w.addTutorTranslation("autre");

		w = iterator.next();
		w.addTutorTranslation("l'antilope ");

		w = iterator.next();
		w.addTutorTranslation("la ramure");

		w = iterator.next();
		w.addTutorTranslation("le tatou ");

		w = iterator.next();
		w.addTutorTranslation("arrogant");


	}

}
