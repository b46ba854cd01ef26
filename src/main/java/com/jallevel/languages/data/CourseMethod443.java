/*
 * Sets Italian tutor translations on the next four words of the shared iterator, one string per
 * word in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod443 {

	static void writeWordsit3400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("a");
		wordIt.next().addTutorTranslation("il rospo");
		wordIt.next().addTutorTranslation("oggi");
		wordIt.next().addTutorTranslation("domani");

	}

}
