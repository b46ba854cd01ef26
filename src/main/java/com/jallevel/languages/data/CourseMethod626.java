/*
 * Gives the next three iterator words Russian tutor translations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod626 {

	static void writeWordsru1550(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("кенгуру");
		Word word1 = wordIt.next();
		// Three alternatives are joined with commas into one translation string.
		word1.addTutorTranslation("огромный, великий, большой");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("ленивый");
	}

}
