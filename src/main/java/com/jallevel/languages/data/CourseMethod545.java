/*
 * Advances through four words of the shared iterator and adds a tutor translation to each, so this
 * call must come exactly where those four words sit in the sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod545 {

	static void writeWordspt1250(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("cinzento");
		word = wordIt.next(); word.addTutorTranslation("ganancioso");
		word = wordIt.next(); word.addTutorTranslation("verde");
		word = wordIt.next(); word.addTutorTranslation("a cobaia ");
	}

}
