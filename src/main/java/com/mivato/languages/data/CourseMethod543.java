/*
 * Adds tutor translations to the next three words from the shared iterator, in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod543 {

	static void writeWordspt1150(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("de, uma vez que");
		wordIterator.next().addTutorTranslation("completo");
		wordIterator.next().addTutorTranslation("furioso");
	}

}
