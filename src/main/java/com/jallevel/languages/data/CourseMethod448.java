/*
 * Sets Italian tutor translations on the next twelve words of the shared iterator, one string per
 * word in iteration order. If fewer than twelve words remain, next throws NoSuchElementException
 * partway through, after some words have already been updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod448 {

	static void writeWordsit3600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("caldo");
		wordIt.next().addTutorTranslation("debole");
		wordIt.next().addTutorTranslation("tempo");
		wordIt.next().addTutorTranslation("la settimana");
		wordIt.next().addTutorTranslation("la balena");
		wordIt.next().addTutorTranslation("che cosa?");
		wordIt.next().addTutorTranslation("quando");
		wordIt.next().addTutorTranslation("dove");
		wordIt.next().addTutorTranslation("se");
		wordIt.next().addTutorTranslation("che?");
		wordIt.next().addTutorTranslation("bianco");
		wordIt.next().addTutorTranslation("ampio");

	}

}
