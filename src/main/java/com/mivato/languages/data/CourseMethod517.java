/*
 * Gives the next four words from the iterator their tutor translations in order. The iterator must
 * hold at least four more words, or next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod517 {

	static void writeWordsnl3400(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("naar, ten");
		wordIterator.next().addTutorTranslation("pad");
		wordIterator.next().addTutorTranslation("vandaag");
		wordIterator.next().addTutorTranslation("morgen");
	}

}
