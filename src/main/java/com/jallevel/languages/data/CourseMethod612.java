/*
 * Adds Russian tutor translations, one per next() call, to the next six words of the shared
 * iterator. The course argument is ignored.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod612 {

	static void writeWordsru0(Course course, Iterator<Word> wordIter) {
		
		// The caller's iterator moves forward six places here, so whatever reads it next starts
		// after these words.
		wordIter.next().addTutorTranslation("себя");
		wordIter.next().addTutorTranslation("апрель");
		wordIter.next().addTutorTranslation("август");
		wordIter.next().addTutorTranslation("декабрь");
		wordIter.next().addTutorTranslation("февраль");
		wordIter.next().addTutorTranslation("пятница");
	}
	
}
