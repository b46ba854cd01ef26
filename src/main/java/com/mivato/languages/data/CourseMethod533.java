/*
 * Sets tutor translations on the next seven words from the shared iterator. After return the
 * iterator sits past the seventh word, and the strings pair with words only by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod533 {

	static void writeWordsnl750(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("donker");
		wordIterator.next().addTutorTranslation("dageraad");
		wordIterator.next().addTutorTranslation("dag");
		wordIterator.next().addTutorTranslation("overmorgen");
		wordIterator.next().addTutorTranslation("eergisteren");
		wordIterator.next().addTutorTranslation("decennium");
		wordIterator.next().addTutorTranslation("hert");
	}

}
