/*
 * Adds a tutor translation to each of the next seven words. One string holds two forms separated
 * by a comma, yet it is still passed as a single translation for a single word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod539 {

	static void writeWordspt100(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("domingo");
		word = wordIt.next(); word.addTutorTranslation("quinta-feira");
		word = wordIt.next(); word.addTutorTranslation("terça-feira");
		word = wordIt.next(); word.addTutorTranslation("quarta-feira");
		word = wordIt.next(); word.addTutorTranslation("um");
		word = wordIt.next(); word.addTutorTranslation("um, uma");
		word = wordIt.next(); word.addTutorTranslation("ativo");
	}

}
