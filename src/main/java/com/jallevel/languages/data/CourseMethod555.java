/*
 * Gives four successive iterator words one tutor translation each; a string naming three
 * comma-separated forms is still one translation for one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod555 {

	static void writeWordspt1700(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("o homem");
		word = wordIt.next(); word.addTutorTranslation("humanidade, homem, marido");
		word = wordIt.next(); word.addTutorTranslation("a égua ");
		word = wordIt.next(); word.addTutorTranslation("mim ");
	}

}
