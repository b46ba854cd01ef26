/*
 * Adds one tutor translation to each of the next six words drawn from the shared iterator, so the
 * strings must line up with the order in which the caller's words arrive.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod529 {

	static void writeWordsnl550(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("eeuw");
		word = wordIt.next(); word.addTutorTranslation("berggeit");
		word = wordIt.next(); word.addTutorTranslation("goedkoop");
		word = wordIt.next(); word.addTutorTranslation("vrolijk");
		word = wordIt.next(); word.addTutorTranslation("cheetah");
		word = wordIt.next(); word.addTutorTranslation("chimpansee");
	}

}
