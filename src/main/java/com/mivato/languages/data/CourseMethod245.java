/*
 * Consumes three words from the iterator and gives each a Spanish tutor translation, and if too
 * few words remain, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod245 {

	static void writeWordses1050(Course course, Iterator<Word> iter) {
		//cincuenta
		iter.next().addTutorTranslation("cincuenta");
		//el pescado
		iter.next().addTutorTranslation("el pescado");
		//cinco
		iter.next().addTutorTranslation("cinco");
	
	}

}
