/*
 * Gives the next four words from the iterator one tutor translation each, passing every string as
 * written to addTutorTranslation in iterator order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod540 {

	static void writeWordspt1000(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("justo");
		word = wordIt.next(); word.addTutorTranslation("o furão");
		word = wordIt.next(); word.addTutorTranslation("menos");
		word = wordIt.next(); word.addTutorTranslation("quinze ");
	}

}
