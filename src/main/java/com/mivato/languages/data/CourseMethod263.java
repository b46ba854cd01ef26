/*
 * Attaches Spanish tutor translations to thirteen consecutive words from the iterator, one next()
 * call per string. Multi-word entries such as ni siquiera stay one string on one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod263 {

	/**
	 * Needs at least thirteen remaining elements, or next() throws NoSuchElementException partway
	 * through, after the earlier words have already received their translations.
	 */
	static void writeWordses1900(Course course, Iterator<Word> iter) {
		//nuevo
		iter.next().addTutorTranslation("nuevo");
		//simpático
		iter.next().addTutorTranslation("simpático");
		//la noche
		iter.next().addTutorTranslation("la noche");
		//el ruiseñor
		iter.next().addTutorTranslation("el ruiseñor");
		//nueve
		iter.next().addTutorTranslation("nueve");
		//diecinueve
		iter.next().addTutorTranslation("diecinueve");
		//noventa
		iter.next().addTutorTranslation("noventa");
		//no
		iter.next().addTutorTranslation("no");
		//el mediodía
		iter.next().addTutorTranslation("el mediodía");
		//ni
		iter.next().addTutorTranslation("ni");
		//ni siquiera
		iter.next().addTutorTranslation("ni siquiera");
		//nada
		iter.next().addTutorTranslation("nada");
		//ahora
		iter.next().addTutorTranslation("ahora");
	
	}

}
