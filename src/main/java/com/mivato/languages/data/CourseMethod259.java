/*
 * Takes four words from the iterator and gives each a Spanish tutor translation, and el hombre is
 * added twice, to two consecutive words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod259 {

	static void writeWordses1700(Course course, Iterator<Word> iter) {
		//el hombre
		iter.next().addTutorTranslation("el hombre");
		//el hombre
		iter.next().addTutorTranslation("el hombre");
		//la yegua
		iter.next().addTutorTranslation("la yegua");
		//me
		iter.next().addTutorTranslation("me");
	
	}

}
