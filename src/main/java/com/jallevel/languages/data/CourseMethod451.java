/*
 * Sets Italian tutor translations on the next three words of the shared iterator, one per next
 * call, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod451 {

	static void writeWordsit400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("blu");
		wordIt.next().addTutorTranslation("il cinghiale");
		wordIt.next().addTutorTranslation("noioso");

	}

}
