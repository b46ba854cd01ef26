/*
 * Gives the next three words from the shared iterator their tutor translations, one each in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod525 {

	static void writeWordsnl400(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("blauw");
		wordIterator.next().addTutorTranslation("mannetjesvarken");
		wordIterator.next().addTutorTranslation("vervelend");
	}

}
