/*
 * Adds English tutor translations to the next two words of the shared iterator, in that order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod228 {

	static void writeWordsen3700(Course course, Iterator<Word> wordIt) {
		// your
		wordIt.next().addTutorTranslation("your");
		// zebra
		wordIt.next().addTutorTranslation("zebra");
	}
}
