/*
 * Consumes the next six words from the iterator and adds an English tutor translation to each, in
 * the order the strings appear.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod238 {

	/**
	 * Needs at least six remaining elements.
	 */
	static void writeWordsen800(Course course, Iterator<Word> iter) {
		//difficult
		iter.next().addTutorTranslation("difficult");
		//diligent
		iter.next().addTutorTranslation("diligent");
		//dirty
		iter.next().addTutorTranslation("dirty");
		//dog
		iter.next().addTutorTranslation("dog");
		//dolphin
		iter.next().addTutorTranslation("dolphin");
		//donkey
		iter.next().addTutorTranslation("donkey");
	
	}

}
