/*
 * Gives the next six words the iterator yields one tutor translation each. Strings are matched to
 * words purely by the order of the next() calls, not by any key.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod538 {

	static void writeWordspt0(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("se");
		word = wordIt.next(); word.addTutorTranslation("abril");
		word = wordIt.next(); word.addTutorTranslation("agosto");
		word = wordIt.next(); word.addTutorTranslation("dezembro");
		word = wordIt.next(); word.addTutorTranslation("fevereiro");
		word = wordIt.next(); word.addTutorTranslation("sexta-feira");
	}

}
