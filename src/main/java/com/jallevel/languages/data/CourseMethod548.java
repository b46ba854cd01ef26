/*
 * Gives four successive iterator words one tutor translation each, matched by position only, so
 * the iterator ends four elements further along.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod548 {

	static void writeWordspt1400(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("cem");
		word = wordIt.next(); word.addTutorTranslation("o marido");
		word = wordIt.next(); word.addTutorTranslation("o hyena ");
		word = wordIt.next(); word.addTutorTranslation("se");
	}

}
