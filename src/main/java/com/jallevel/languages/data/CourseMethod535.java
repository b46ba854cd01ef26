/*
 * Takes five words off the iterator in sequence and adds one tutor translation to each; if fewer
 * than five remain, next() throws NoSuchElementException partway through.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod535 {

	static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("droog");
		word = wordIt.next(); word.addTutorTranslation("elk");
		word = wordIt.next(); word.addTutorTranslation("gemakkelijk");
		word = wordIt.next(); word.addTutorTranslation("acht");
		word = wordIt.next(); word.addTutorTranslation("achttien");
	}

}
