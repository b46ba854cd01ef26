/*
 * Takes four words from the iterator in sequence and attaches a Spanish tutor translation to each,
 * matching strings to words by position only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod244 {

	static void writeWordses1000(Course course, Iterator<Word> iter) {
		//justo
		iter.next().addTutorTranslation("justo");
		//el hurón
		iter.next().addTutorTranslation("el hurón");
		//menos
		iter.next().addTutorTranslation("menos");
		//quince
		iter.next().addTutorTranslation("quince");
	
	}

}
