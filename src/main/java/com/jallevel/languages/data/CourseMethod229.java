/*
 * Advances the shared word iterator three times and gives each word reached one English tutor
 * translation, matched only by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod229 {

	static void writeWordsen400(Course course, Iterator<Word> wordIt) {
		// blue
		wordIt.next().addTutorTranslation("blue");
		// boar
		wordIt.next().addTutorTranslation("boar");
		// boring
		wordIt.next().addTutorTranslation("boring");
	}
}
