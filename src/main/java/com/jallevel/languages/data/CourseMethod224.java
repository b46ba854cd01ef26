/*
 * Gives six consecutive iterator words one English tutor translation each. Neighbouring entries
 * may hold overlapping glosses, but each call still advances to a distinct word, so no two calls
 * may be merged.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod224 {

	static void writeWordsen3500(Course course, Iterator<Word> wordIt) {
		// unfair
		wordIt.next().addTutorTranslation("unfair");
		// unfair, unjust
		wordIt.next().addTutorTranslation("unfair, unjust");
		// unjust
		wordIt.next().addTutorTranslation("unjust");
		// until, up to
		wordIt.next().addTutorTranslation("until, up to");
		// up to
		wordIt.next().addTutorTranslation("up to");
		// us
		wordIt.next().addTutorTranslation("us");
	}
}
