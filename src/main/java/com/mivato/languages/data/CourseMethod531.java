/*
 * Gives the one next word from the iterator its tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod531 {

	static void writeWordsnl650(Course course, Iterator<Word> wordIterator) {
		wordIterator.next().addTutorTranslation("ingewikkeld");
	}

}
