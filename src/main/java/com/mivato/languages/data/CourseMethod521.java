/*
 * Gives the single next word from the iterator its tutor translation, moving the iterator forward
 * by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod521 {

	static void writeWordsnl3550(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("zeer");
	}

}
