/*
 * Adds Russian tutor translations to the next seven words from the shared iterator. The course
 * parameter is not used.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod616 {

	static void writeWordsru1100(Course course, Iterator<Word> wordIter) {
		
		wordIter.next().addTutorTranslation("жеребенок");
		wordIter.next().addTutorTranslation("для");
		// One word receives a single string listing several comma-separated alternatives. The
		// next() call that follows moves on to the next word.
		wordIter.next().addTutorTranslation("для, чтобы, затем, чтобы");
		wordIter.next().addTutorTranslation("сорок");
		wordIter.next().addTutorTranslation("четыре");
		wordIter.next().addTutorTranslation("четырнадцать");
		wordIter.next().addTutorTranslation("лиса");
	}		
}
