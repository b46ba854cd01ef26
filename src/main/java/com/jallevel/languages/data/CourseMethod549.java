/*
 * Takes the next three words from the iterator and adds one tutor translation to each, in the
 * order the lines appear.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod549 {

	static void writeWordspt1450(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("em, no");
		word = wordIt.next(); word.addTutorTranslation("para");
		word = wordIt.next(); word.addTutorTranslation("interessante");
	}

}
