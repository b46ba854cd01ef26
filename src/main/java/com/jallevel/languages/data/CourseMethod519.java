/*
 * Gives the next five words of the shared iterator their Dutch tutor translations, one next() call
 * per string; a shorter iterator throws NoSuchElementException partway.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod519 {

	static void writeWordsnl350(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tussen");
		wordIt.next().addTutorTranslation("vogel");
		wordIt.next().addTutorTranslation("bizon");
		wordIt.next().addTutorTranslation("bitter");
		wordIt.next().addTutorTranslation("zwart");		
	}
}
