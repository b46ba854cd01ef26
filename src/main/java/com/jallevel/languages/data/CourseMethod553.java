/*
 * Gives the next six iterator words one tutor translation each. Two consecutive words receive the
 * same text, and each still takes its own next() call, so the alignment holds.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod553 {

	static void writeWordspt1600(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("magra");
		word = wordIt.next(); word.addTutorTranslation("menos");
		word = wordIt.next(); word.addTutorTranslation("menos");
		word = wordIt.next(); word.addTutorTranslation("a vida");
		word = wordIt.next(); word.addTutorTranslation("como");
		word = wordIt.next(); word.addTutorTranslation("o leão");
	}

}
