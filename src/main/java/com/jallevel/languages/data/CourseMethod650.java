/*
 * Takes the next two words from the iterator and gives each its tutor translation, in iteration
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod650 {


	static void writeWordsru2700(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("глупый");
		wordIt.next().addTutorTranslation("ласточка");
	}

}
