/*
 * Writes tutor translations onto the next five words from the shared iterator, storing nouns
 * together with their article.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod427 {

	/**
	 * Five words are consumed in sequence, and the adjective noted with two forms gets only the
	 * masculine.
	 */
	static void writeWordsit2650(Course course,
			Iterator<Word> wordIt) {
		// storno
		wordIt.next().addTutorTranslation("lo storno");

		// ancora
		wordIt.next().addTutorTranslation("ancora");

		// cicogna
		wordIt.next().addTutorTranslation("la cicogna");

		// stretto, stretta
		wordIt.next().addTutorTranslation("stretto");

		// forte
		wordIt.next().addTutorTranslation("forte");
	}

}
