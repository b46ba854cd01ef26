/*
 * Advances the iterator three times and attaches an English tutor translation to each word it
 * returns, so position alone decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod234 {

	static void writeWordsen600(Course course, Iterator<Word> iter) {
		//clever
		iter.next().addTutorTranslation("clever");
		//cock
		iter.next().addTutorTranslation("cock");
		//cold
		iter.next().addTutorTranslation("cold");
	
	}

}
