/*
 * Assigns tutor translations to the next three words the iterator yields, one per next() call, in
 * this fixed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod641 {

	static void writeWordsru2250(Course course, Iterator<Word> it7) {
		Word word;

		word = it7.next();
		word.addTutorTranslation("быстрый");

		word = it7.next();
		word.addTutorTranslation("енот");

		word = it7.next();
		word.addTutorTranslation("действительно");
	}
}
