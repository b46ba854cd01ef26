/*
 * Assigns tutor translations to the next twelve words in iterator order. Any change in how the
 * caller orders its words shifts every string onto a neighbouring word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod522 {

	static void writeWordsnl3600(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("warm");
		wordIterator.next().addTutorTranslation("zwak");
		wordIterator.next().addTutorTranslation("weer");
		wordIterator.next().addTutorTranslation("week");
		wordIterator.next().addTutorTranslation("walvis");
		wordIterator.next().addTutorTranslation("wat?");
		wordIterator.next().addTutorTranslation("wanneer");
		wordIterator.next().addTutorTranslation("waar");
		// Both alternatives are stored as one comma-separated translation string on a single word,
		// not split across two words.
		wordIterator.next().addTutorTranslation("of, hetzij");
		wordIterator.next().addTutorTranslation("welke?");
		wordIterator.next().addTutorTranslation("wit");
		wordIterator.next().addTutorTranslation("breed");
	}

}
