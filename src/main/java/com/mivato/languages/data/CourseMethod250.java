/*
 * Gives the next six words from the iterator Spanish tutor translations, one next() call per
 * string, including accented text such as él and el hámster.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod250 {

	static void writeWordses1300(Course course, Iterator<Word> iter) {
		//el hámster
		iter.next().addTutorTranslation("el hámster");
		//duro
		iter.next().addTutorTranslation("duro");
		//él
		iter.next().addTutorTranslation("él");
		//sano
		iter.next().addTutorTranslation("sano");
		//el erizo
		iter.next().addTutorTranslation("el erizo");
		//la gallina
		iter.next().addTutorTranslation("la gallina");
	
	}

}
