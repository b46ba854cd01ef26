/*
 * Adds Portuguese tutor translations to the next six words from the iterator, in order. Each
 * string pairs with its word only by position, so the caller's word order must match these lines.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod538 {

	static void writeWordspt0(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("se");
		wordIterator.next().addTutorTranslation("abril");
		wordIterator.next().addTutorTranslation("agosto");
		wordIterator.next().addTutorTranslation("dezembro");
		wordIterator.next().addTutorTranslation("fevereiro");
		wordIterator.next().addTutorTranslation("sexta-feira");
	}

}
