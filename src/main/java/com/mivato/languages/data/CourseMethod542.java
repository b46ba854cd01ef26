/*
 * Gives each of the next seven iterator words its tutor translation. The second entry is a
 * comma-separated pair stored as one string on one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod542 {

	static void writeWordspt1100(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("o potro");
		wordIterator.next().addTutorTranslation("por, atrav\u00e9s de");
		wordIterator.next().addTutorTranslation("para");
		wordIterator.next().addTutorTranslation("quarenta");
		wordIterator.next().addTutorTranslation("quatro ");
		wordIterator.next().addTutorTranslation("quatorze ");
		wordIterator.next().addTutorTranslation("a raposa");
	}

}
