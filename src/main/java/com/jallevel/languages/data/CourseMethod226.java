/*
 * Assigns English tutor translations to twelve consecutive words of the shared iterator in a fixed
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod226 {

	/**
	 * Twelve next() calls run with no hasNext() check, so the caller must supply at least twelve
	 * remaining words. Translations land on whatever words sit at those positions.
	 */
	static void writeWordsen3600(Course course, Iterator<Word> wordIt) {
		// warm
		wordIt.next().addTutorTranslation("warm");
		// weak
		wordIt.next().addTutorTranslation("weak");
		// weather
		wordIt.next().addTutorTranslation("weather");
		// week
		wordIt.next().addTutorTranslation("week");
		// whale
		wordIt.next().addTutorTranslation("whale");
		// what?
		wordIt.next().addTutorTranslation("what?");
		// when
		wordIt.next().addTutorTranslation("when");
		// where
		wordIt.next().addTutorTranslation("where");
		// whether
		wordIt.next().addTutorTranslation("whether");
		// which?
		wordIt.next().addTutorTranslation("which?");
		// white
		wordIt.next().addTutorTranslation("white");
		// wide
		wordIt.next().addTutorTranslation("wide");
	}
}
