/*
 * Takes exactly one word from the iterator and gives it an English tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod235 {

	static void writeWordsen650(Course course, Iterator<Word> iter) {
		//complicated
		iter.next().addTutorTranslation("complicated");
	
	}

}
