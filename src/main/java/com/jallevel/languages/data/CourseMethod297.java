/*
 * Takes the next five words from the iterator and sets their tutor texts, from entre to negro, in
 * that order. No word is cast to Verb, so none of them needs to be one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod297 {

	static void writeWordses350(Course course, Iterator<Word> words) {
		// "entre"
		Word word__100_023_001 = words.next();
		word__100_023_001.addTutorTranslation("entre");

		// "el pájaro"
		Word word__100_024_001 = words.next();
		word__100_024_001.addTutorTranslation("el pájaro");

		// "el bisonte"
		Word word__100_025_001 = words.next();
		word__100_025_001.addTutorTranslation("el bisonte");

		// "amargo"
		Word word__100_026_001 = words.next();
		word__100_026_001.addTutorTranslation("amargo");

		// "negro"
		Word word__100_027_001 = words.next();
		word__100_027_001.addTutorTranslation("negro");

	}

}
