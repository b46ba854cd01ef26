/*
 * Adds Russian tutor translations to the next five words from wordIt in order. The second word
 * gets two alternatives as one comma-separated string, not as two separate translations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod683 {

	static void writeWordsru850(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("сухой");
		wordIt.next().addTutorTranslation("каждый, всякий");
		wordIt.next().addTutorTranslation("легко");
		wordIt.next().addTutorTranslation("восемь");
		wordIt.next().addTutorTranslation("восемнадцать");
	}
}
