/*
 * Adds tutor translations to the next five iterator words, one each. Reordering these lines would
 * attach each string to a different word, since only position links them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod536 {

	static void writeWordsnl900(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("tachtig");
		word = wordIt.next(); word.addTutorTranslation("olifant");
		word = wordIt.next(); word.addTutorTranslation("elf");
		word = wordIt.next(); word.addTutorTranslation("leeg");
		word = wordIt.next(); word.addTutorTranslation("onderhoudend");
	}

}
