/*
 * Gives the next word from the shared iterator its tutor translation; which word receives it
 * depends on where the iterator stands.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod630 {

	static void writeWordsru1750(Course course, Iterator<Word> it7) {
		Word word;

		word = it7.next();
		word.addTutorTranslation("полночь");
	}
}
