/*
 * Walks ten consecutive words of the shared iterator, adding one English tutor translation to
 * each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod227 {

	/**
	 * Order is the only link between a translation and its word, so each string must stay aligned
	 * with the iterator's sequence. An exhausted iterator throws NoSuchElementException.
	 */
	static void writeWordsen3650(Course course, Iterator<Word> wordIt) {
		// with
		wordIt.next().addTutorTranslation("with");
		// without
		wordIt.next().addTutorTranslation("without");
		// witty
		wordIt.next().addTutorTranslation("witty");
		// wolf
		wordIt.next().addTutorTranslation("wolf");
		// year
		wordIt.next().addTutorTranslation("year");
		// yellow
		wordIt.next().addTutorTranslation("yellow");
		// yes
		wordIt.next().addTutorTranslation("yes");
		// yesterday
		wordIt.next().addTutorTranslation("yesterday");
		// yet
		wordIt.next().addTutorTranslation("yet");
		// young
		wordIt.next().addTutorTranslation("young");
	}
}
