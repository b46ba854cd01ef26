/*
 * Pulls three Words off the caller's iterator in turn and calls addTutorTranslation on each with
 * the matching string below.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod347 {

	static void writeWordsfr2350(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("le chevreuil");

		w = iterator.next();
		w.addTutorTranslation("salé");

		w = iterator.next();
		w.addTutorTranslation("même");


	}

}
