/*
 * Attaches Spanish tutor translations to the next seven words from the iterator. Entries such as
 * para, por hold alternatives in one string, so each still takes only one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod246 {

	static void writeWordses1100(Course course, Iterator<Word> iter) {
		//el potro
		iter.next().addTutorTranslation("el potro");
		//para, por
		iter.next().addTutorTranslation("para, por");
		//para
		iter.next().addTutorTranslation("para");
		//cuarenta
		iter.next().addTutorTranslation("cuarenta");
		//cuatro
		iter.next().addTutorTranslation("cuatro");
		//catorce
		iter.next().addTutorTranslation("catorce");
		//el zorro
		iter.next().addTutorTranslation("el zorro");
	
	}

}
