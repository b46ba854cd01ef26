/*
 * Takes three words from the iterator and adds a Spanish tutor translation to each, and the
 * pairing depends only on the iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod256 {

	static void writeWordses1550(Course course, Iterator<Word> iter) {
		//el canguro
		iter.next().addTutorTranslation("el canguro");
		//grande
		iter.next().addTutorTranslation("grande");
		//perezoso
		iter.next().addTutorTranslation("perezoso");
	
	}

}
