/*
 * Adds Russian tutor translations to the next six iterator words, matching strings to words by
 * position alone.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod624 {

	static void writeWordsru150(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("после");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("время после полудня");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("все");
		Word word3 = wordIt.next();
		// Comma-separated alternatives like this are handed over as one string, not split into
		// separate calls.
		word3.addTutorTranslation("все, каждый");
		Word word4 = wordIt.next();
		word4.addTutorTranslation("аллигатор");
		Word word5 = wordIt.next();
		word5.addTutorTranslation("уже, еще");
	}

}
