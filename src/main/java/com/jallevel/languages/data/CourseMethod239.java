/*
 * Sets English tutor translations on five consecutive iterator words. A comma-separated string
 * such as the second is one translation for one word, not two entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod239 {

	static void writeWordsen850(Course course, Iterator<Word> wordIt) {
		// dry
		wordIt.next().addTutorTranslation("dry");
		// each, every
		wordIt.next().addTutorTranslation("each, every");
		// easy
		wordIt.next().addTutorTranslation("easy");
		// eight
		wordIt.next().addTutorTranslation("eight");
		// eighteen
		wordIt.next().addTutorTranslation("eighteen");
	}
}
