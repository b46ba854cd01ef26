/*
 * Gives the next eight words from the iterator Spanish tutor translations, one next() call each,
 * so inserting or removing a line shifts every later string onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod261 {

	static void writeWordses1800(Course course, Iterator<Word> iter) {
		//modesto
		iter.next().addTutorTranslation("modesto");
		//el topo
		iter.next().addTutorTranslation("el topo");
		//el mono
		iter.next().addTutorTranslation("el mono");
		//el mes
		iter.next().addTutorTranslation("el mes");
		//el alce
		iter.next().addTutorTranslation("el alce");
		//más
		iter.next().addTutorTranslation("más");
		//tanto
		iter.next().addTutorTranslation("tanto");
		//mucho
		iter.next().addTutorTranslation("mucho");
	
	}

}
