/*
 * Consumes five words from wordIt and gives each one, in iteration order, a Russian tutor
 * translation, leaving the iterator positioned after the fifth word for the caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod684 {

	static void writeWordsru900(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("восемдесят");
		wordIt.next().addTutorTranslation("слон");
		wordIt.next().addTutorTranslation("одиннадцать");
		wordIt.next().addTutorTranslation("пустой");
		wordIt.next().addTutorTranslation("развлекательный");
	}
}
