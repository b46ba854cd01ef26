/*
 * Adds Portuguese tutor translations to the next two words drawn from the caller's iterator,
 * moving it forward by two.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod611 {

	static void writeWordspt950(Course course, Iterator<Word> wordIter) {
		
		// The strings map to words by position only, so the first string goes to whichever word
		// next() returns.
		wordIter.next().addTutorTranslation("a noite");
		wordIter.next().addTutorTranslation("caro");
	}	
}
