/*
 * Consumes four words from the iterator and attaches a Spanish tutor translation to each, in the
 * exact order listed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod252 {

	static void writeWordses1400(Course course, Iterator<Word> iter) {
		//cien
		iter.next().addTutorTranslation("cien");
		//el esposo
		iter.next().addTutorTranslation("el esposo");
		//la hiena
		iter.next().addTutorTranslation("la hiena");
		//si
		iter.next().addTutorTranslation("si");
	
	}

}
