/*
 * Gives tutor translations to the next eight words taken from the caller's shared word iterator,
 * one string per word, in a fixed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod423 {

	/**
	 * Each next call advances the shared iterator, so eight words are consumed. If fewer remain,
	 * next throws NoSuchElementException, and the earlier words keep their translations.
	 */
	static void writeWordsit2450(Course course,
			Iterator<Word> wordIt) {
		// grave
		wordIt.next().addTutorTranslation("grave");

		// sette
		wordIt.next().addTutorTranslation("sette");

		// diciassette
		wordIt.next().addTutorTranslation("diciassette");

		// settanta
		wordIt.next().addTutorTranslation("settanta");

		// lo squalo
		wordIt.next().addTutorTranslation("lo squalo");

		// lei
		wordIt.next().addTutorTranslation("lei");

		// le pecore
		wordIt.next().addTutorTranslation("le pecore");

		// corta
		wordIt.next().addTutorTranslation("corta");
	}

}
