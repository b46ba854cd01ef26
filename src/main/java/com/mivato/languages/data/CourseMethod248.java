/*
 * Advances the iterator four times and gives each word it returns a Spanish tutor translation,
 * with the article kept as part of the string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod248 {

	static void writeWordses1200(Course course, Iterator<Word> iter) {
		//la jirafa
		iter.next().addTutorTranslation("la jirafa");
		//el chivo
		iter.next().addTutorTranslation("el chivo");
		//la oca
		iter.next().addTutorTranslation("la oca");
		//el gorila
		iter.next().addTutorTranslation("el gorila");
	
	}

}
