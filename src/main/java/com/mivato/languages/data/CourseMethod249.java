/*
 * Takes four words from the iterator and adds one Spanish tutor translation to each, so the order
 * of the calls fixes the pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod249 {

	static void writeWordses1250(Course course, Iterator<Word> iter) {
		//gris
		iter.next().addTutorTranslation("gris");
		//avaro
		iter.next().addTutorTranslation("avaro");
		//verde
		iter.next().addTutorTranslation("verde");
		//la cobaya
		iter.next().addTutorTranslation("la cobaya");
	
	}

}
