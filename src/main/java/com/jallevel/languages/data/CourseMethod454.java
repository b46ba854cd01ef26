/*
 * Sets Italian tutor translations on the next three words of the shared iterator, matching strings
 * to words by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod454 {

	static void writeWordsit500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il cammello");
		wordIt.next().addTutorTranslation("la carpa");
		wordIt.next().addTutorTranslation("il gatto");

	}

}
