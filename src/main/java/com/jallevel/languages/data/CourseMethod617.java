/*
 * Adds Russian tutor translations to the next three words of the shared iterator, advancing it by
 * three.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod617 {

	static void writeWordsru1150(Course course, Iterator<Word> wordIter) {
		
		// Order matters: each string goes to whichever word the iterator returns at that call.
		wordIter.next().addTutorTranslation("от");
		wordIter.next().addTutorTranslation("полный");
		wordIter.next().addTutorTranslation("яростный");
	}			
}
