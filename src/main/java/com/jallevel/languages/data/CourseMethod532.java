/*
 * Attaches tutor translations to the next eight words of the shared iterator, one string per
 * next() call, so each string's position decides which word receives it, and the caller's iterator
 * ends up eight elements further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod532 {

	static void writeWordsnl700(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("koe");
		word = wordIt.next(); word.addTutorTranslation("laf");
		word = wordIt.next(); word.addTutorTranslation("krab");
		word = wordIt.next(); word.addTutorTranslation("kraanvogel");
		word = wordIt.next(); word.addTutorTranslation("rivierkreeft");
		word = wordIt.next(); word.addTutorTranslation("ruw");
		word = wordIt.next(); word.addTutorTranslation("koekoek");
		word = wordIt.next(); word.addTutorTranslation("nieuwsgierig");
	}

}
