/*
 * Pulls five consecutive words from the iterator and adds a tutor translation to each; a shorter
 * iterator throws NoSuchElementException partway, after the earlier words were already updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod649 {


	static void writeWordsru2650(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("скворец");
		wordIt.next().addTutorTranslation("еще");
		wordIt.next().addTutorTranslation("аист");
		wordIt.next().addTutorTranslation("строгий");
		wordIt.next().addTutorTranslation("сильный");
	}

}
