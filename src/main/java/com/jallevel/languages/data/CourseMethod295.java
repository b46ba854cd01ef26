/*
 * Sets the tutor texts of the next four words from the iterator to a, el sapo, hoy and mañana, one
 * next() call each, with no Verb cast and no conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod295 {

	static void writeWordses3400(Course course, Iterator<Word> words) {
		// "a"
		Word word__100_058_001 = words.next();
		word__100_058_001.addTutorTranslation("a");

		// "el sapo"
		Word word__100_059_001 = words.next();
		word__100_059_001.addTutorTranslation("el sapo");

		// "hoy"
		Word word__100_060_001 = words.next();
		word__100_060_001.addTutorTranslation("hoy");

		// "mañana"
		Word word__100_061_001 = words.next();
		word__100_061_001.addTutorTranslation("mañana");

	}

}
