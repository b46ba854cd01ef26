/*
 * Sets tutor translations on the next four words from the iterator, one per next() call. The
 * escaped character in the second string is written as a Unicode escape in the source.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod540 {

	static void writeWordspt1000(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("justo");
		wordIterator.next().addTutorTranslation("o fur\u00e3o");
		wordIterator.next().addTutorTranslation("menos");
		wordIterator.next().addTutorTranslation("quinze ");
	}

}
