/*
 * Consumes exactly eight words from the iterator and attaches one tutor translation to each, in
 * sequence, so the caller's iterator must sit on the first of them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod645 {


	static void writeWordsru2450(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("серьезный");
		wordIt.next().addTutorTranslation("семь");
		wordIt.next().addTutorTranslation("семнадцать");
		wordIt.next().addTutorTranslation("семьдесят");
		wordIt.next().addTutorTranslation("акула");
		wordIt.next().addTutorTranslation("она");
		wordIt.next().addTutorTranslation("овца");
		wordIt.next().addTutorTranslation("короткий");
	}

}
