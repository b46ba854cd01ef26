/*
 * Gives the next three words of the shared iterator one English tutor translation each, strictly
 * in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod232 {

	static void writeWordsen500(Course course, Iterator<Word> wordIt) {
		// camel
		wordIt.next().addTutorTranslation("camel");
		// carp
		wordIt.next().addTutorTranslation("carp");
		// cat
		wordIt.next().addTutorTranslation("cat");
	}
}
