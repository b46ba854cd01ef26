package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod255 {

	/**
	 * Five words consumed; next() throws NoSuchElementException if iter runs out before the last
	 * call.
	 */
	static void writeWordses1500(Course course, Iterator<Word> iter) {
		//insoportable
		iter.next().addTutorTranslation("insoportable");
		//el chacal
		iter.next().addTutorTranslation("el chacal");
		//el jaguar
		iter.next().addTutorTranslation("el jaguar");
		//la medusa
		iter.next().addTutorTranslation("la medusa");
		//justo, nada más, no más
		iter.next().addTutorTranslation("justo, nada más, no más");
	
	}

}
