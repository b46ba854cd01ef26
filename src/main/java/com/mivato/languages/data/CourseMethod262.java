/*
 * Takes two words from the iterator and gives each a short Spanish tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod262 {

	static void writeWordses1850(Course course, Iterator<Word> iter) {
		//mi
		iter.next().addTutorTranslation("mi");
		//ni
		iter.next().addTutorTranslation("ni");
	
	}

}
