/*
 * Takes two words from the iterator and gives each an English tutor translation in turn.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod241 {

	static void writeWordsen950(Course course, Iterator<Word> iter) {
		//evening
		iter.next().addTutorTranslation("evening");
		//expensive
		iter.next().addTutorTranslation("expensive");
	
	}

}
