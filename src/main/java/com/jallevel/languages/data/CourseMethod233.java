/*
 * Consumes six words of the shared iterator in order and gives each an English tutor translation.
 * The caller must leave at least six words remaining, or next() throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod233 {

	static void writeWordsen550(Course course, Iterator<Word> wordIt) {
		// century
		wordIt.next().addTutorTranslation("century");
		// chamois
		wordIt.next().addTutorTranslation("chamois");
		// cheap
		wordIt.next().addTutorTranslation("cheap");
		// cheerful
		wordIt.next().addTutorTranslation("cheerful");
		// cheetah
		wordIt.next().addTutorTranslation("cheetah");
		// chimpanzee
		wordIt.next().addTutorTranslation("chimpanzee");
	}
}
