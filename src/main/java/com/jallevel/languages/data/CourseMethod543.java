/*
 * Pulls three words off the iterator in turn and gives each one tutor translation; the order of
 * the lines fixes which word gets which.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod543 {

	static void writeWordspt1150(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("de, uma vez que");
		word = wordIt.next(); word.addTutorTranslation("completo");
		word = wordIt.next(); word.addTutorTranslation("furioso");
	}

}
