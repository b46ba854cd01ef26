/*
 * Sets tutor translations on the next eight words drawn from the caller's iterator, giving each
 * string to whichever word comes next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod424 {

	/**
	 * Where the note lists two gendered forms, only the masculine is stored. Exactly eight words
	 * are consumed, and the iterator is left just past them.
	 */
	static void writeWordsit2500(Course course,
			Iterator<Word> wordIt) {

		// timido, timida
		wordIt.next().addTutorTranslation("timido");

		// malato, malata
		wordIt.next().addTutorTranslation("malato");

		// semplice
		wordIt.next().addTutorTranslation("semplice");

		// dal momento che
		wordIt.next().addTutorTranslation("dal momento che");

		// sei
		wordIt.next().addTutorTranslation("sei");

		// sedici
		wordIt.next().addTutorTranslation("sedici");

		// sessanta
		wordIt.next().addTutorTranslation("sessanta");

		// lodola
		wordIt.next().addTutorTranslation("l'allodola");

	}

}
