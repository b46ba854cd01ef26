/*
 * Attaches tutor translations to the next eight words in iterator order. Each line consumes
 * exactly one word, so the caller must supply at least eight, or next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod532 {

	static void writeWordsnl700(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("koe");
		wordIterator.next().addTutorTranslation("laf");
		wordIterator.next().addTutorTranslation("krab");
		wordIterator.next().addTutorTranslation("kraanvogel");
		wordIterator.next().addTutorTranslation("rivierkreeft");
		wordIterator.next().addTutorTranslation("ruw");
		wordIterator.next().addTutorTranslation("koekoek");
		wordIterator.next().addTutorTranslation("nieuwsgierig");
	}

}
