/*
 * Adds Russian tutor translations to the next four words taken from the iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod622 {

	static void writeWordsru1400(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("сотня");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("муж");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("гиена");
		Word word3 = wordIt.next();
		// A comma-separated pair is passed as one string in a single call.
		word3.addTutorTranslation("если, ли");
	}

}
