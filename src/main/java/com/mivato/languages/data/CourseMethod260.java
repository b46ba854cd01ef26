/*
 * Takes a single word from the iterator and gives it one Spanish tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod260 {

	static void writeWordses1750(Course course, Iterator<Word> iter) {
		//la medianoche
		iter.next().addTutorTranslation("la medianoche");
	
	}

}
