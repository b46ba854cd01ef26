/*
 * Advances the shared word iterator six times and attaches one English tutor translation per word.
 * Matching is by position, so the iterator must already sit on the first expected word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222 {

	static void writeWordsen3450(Course course, Iterator<Word> wordIt) {
		// tuna
		wordIt.next().addTutorTranslation("tuna");
		// tusk
		wordIt.next().addTutorTranslation("tusk");
		// twelve
		wordIt.next().addTutorTranslation("twelve");
		// twenty
		wordIt.next().addTutorTranslation("twenty");
		// two
		wordIt.next().addTutorTranslation("two");
		// ugly
		wordIt.next().addTutorTranslation("ugly");
	}
}
