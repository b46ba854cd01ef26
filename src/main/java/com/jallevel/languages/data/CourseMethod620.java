/*
 * Attaches Russian tutor translations to the next six words of the iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod620 {

	/**
	 * Each next call consumes one word, so fewer than six remaining words makes next throw
	 * NoSuchElementException partway.
	 */
	static void writeWordsru1300(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("хомяк");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("жесткий");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("он");
		Word word3 = wordIt.next();
		word3.addTutorTranslation("здоровый");
		Word word4 = wordIt.next();
		word4.addTutorTranslation("еж");
		Word word5 = wordIt.next();
		word5.addTutorTranslation("курица");
	}

}
