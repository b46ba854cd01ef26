/*
 * Sets Italian tutor translations on the next two words of the shared iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod450 {

	static void writeWordsit3700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tuo");
		wordIt.next().addTutorTranslation("la zebra");

	}

}
