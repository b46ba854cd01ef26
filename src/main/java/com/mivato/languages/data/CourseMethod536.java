/*
 * Attaches tutor translations to the next five words from the iterator, one word per call. The
 * pairing depends only on the order the caller supplies.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod536 {

	static void writeWordsnl900(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("tachtig");
		wordIterator.next().addTutorTranslation("olifant");
		wordIterator.next().addTutorTranslation("elf");
		wordIterator.next().addTutorTranslation("leeg");
		wordIterator.next().addTutorTranslation("onderhoudend");
	}

}
