/*
 * Gives the next two words from the iterator their tutor translations by position; an exhausted
 * iterator throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod644 {


	static void writeWordsru2400(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("морской котик");
		wordIt.next().addTutorTranslation("чувствительный");
	}

}
