/*
 * Adds Russian tutor translations to the next seven words from the iterator, moving the caller's
 * shared position forward by seven.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod613 {

	static void writeWordsru100(Course course, Iterator<Word> wordIter) {
		
		wordIter.next().addTutorTranslation("воскресенье");
		wordIter.next().addTutorTranslation("четверг");
		wordIter.next().addTutorTranslation("вторник");
		wordIter.next().addTutorTranslation("среда");
		// These two words still consume iterator positions and receive "/" as their translation,
		// which keeps every later string aligned with its word.
		wordIter.next().addTutorTranslation("/");
		wordIter.next().addTutorTranslation("/");
		wordIter.next().addTutorTranslation("активный");
	}
	
}
