/*
 * Consumes three words from the iterator and attaches one tutor translation to each, so the
 * caller's iterator moves three places forward.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod541 {

	static void writeWordspt1050(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("cinqüenta");
		word = wordIt.next(); word.addTutorTranslation("o peixe");
		word = wordIt.next(); word.addTutorTranslation("cinco");
	}

}
