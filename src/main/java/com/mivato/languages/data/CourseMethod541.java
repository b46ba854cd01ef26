/*
 * Attaches tutor translations to the next three words the iterator yields, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod541 {

	static void writeWordspt1050(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("cinq\u00fcenta");
		wordIterator.next().addTutorTranslation("o peixe");
		wordIterator.next().addTutorTranslation("cinco");
	}

}
