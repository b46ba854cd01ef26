/*
 * Writes tutor translations onto the next five words of the shared iterator, storing nouns with
 * their articles.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod434 {

	/**
	 * The third word gets both adjective forms in one string, feminine first. Five words are
	 * consumed.
	 */
	static void writeWordsit300(Course course,
			Iterator<Word> wordIt) {
		// pipistrello
		wordIt.next().addTutorTranslation("il pipistrello");

		// orso, orsa
		wordIt.next().addTutorTranslation("l'orso");

		// bello, bella
		wordIt.next().addTutorTranslation("bella, bello");

		// castoro
		wordIt.next().addTutorTranslation("il castoro");

		// perché
		wordIt.next().addTutorTranslation("perché");
	}

}
