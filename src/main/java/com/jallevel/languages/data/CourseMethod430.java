/*
 * Assigns tutor translations to the next twelve words of the shared iterator, one per word, so the
 * iterator's order must match this list exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod430 {

	/**
	 * Twelve next calls advance the iterator, and the second word receives all three articles as
	 * one comma-separated string. If fewer words remain, next throws partway through and leaves
	 * the earlier words already updated.
	 */
	static void writeWordsit2800(Course course,
			Iterator<Word> wordIt) {

		// che
		wordIt.next().addTutorTranslation("che");

		// il, lo, la
		wordIt.next().addTutorTranslation("il, lo, la");

		// allora
		wordIt.next().addTutorTranslation("allora");

		// spesso
		wordIt.next().addTutorTranslation("spesso");

		// sottile
		wordIt.next().addTutorTranslation("sottile");

		// la cosa
		wordIt.next().addTutorTranslation("la cosa");

		// tredici
		wordIt.next().addTutorTranslation("tredici");

		// trenta
		wordIt.next().addTutorTranslation("trenta");

		// questo
		wordIt.next().addTutorTranslation("questo");

		// tre
		wordIt.next().addTutorTranslation("tre");

		// la tigre
		wordIt.next().addTutorTranslation("la tigre");

		// il tempo
		wordIt.next().addTutorTranslation("il tempo");
	}

}
