/*
 * Adds Russian tutor translations to the next two words from wordIt, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod685 {

	static void writeWordsru950(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("вечер");
		wordIt.next().addTutorTranslation("дорогой");
	}
}
