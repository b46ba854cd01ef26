/*
 * Adds one tutor translation to each of the next six iterator words. The lines must stay in this
 * order, since swapping two of them would swap their translations between words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod550 {

	static void writeWordspt150(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("depois");
		word = wordIt.next(); word.addTutorTranslation("a tarde ");
		word = wordIt.next(); word.addTutorTranslation("todos");
		word = wordIt.next(); word.addTutorTranslation("tudo");
		word = wordIt.next(); word.addTutorTranslation("o jacaré ");
		word = wordIt.next(); word.addTutorTranslation("já");
	}

}
