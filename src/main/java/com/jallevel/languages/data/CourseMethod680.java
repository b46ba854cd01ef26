/*
 * Attaches Russian tutor translations to the next eight words from wordIt, one per next() call.
 * The iterator's order must therefore match the order of the strings, and it must hold at least
 * eight more words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod680 {

	static void writeWordsru700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("корова");
		wordIt.next().addTutorTranslation("трусливый");
		wordIt.next().addTutorTranslation("краб");
		wordIt.next().addTutorTranslation("журавль");
		wordIt.next().addTutorTranslation("рак");
		wordIt.next().addTutorTranslation("сырой");
		wordIt.next().addTutorTranslation("кукушка");
		wordIt.next().addTutorTranslation("любопытный");
	}
}
