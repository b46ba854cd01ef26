/*
 * Gives the next six words from the iterator Spanish tutor translations in order: the string se,
 * four month names and a weekday, each attached through one next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod242 {

	static void writeWordses0(Course course, Iterator<Word> iter) {
		//se
		iter.next().addTutorTranslation("se");
		//abril
		iter.next().addTutorTranslation("abril");
		//agosto
		iter.next().addTutorTranslation("agosto");
		//diciembre
		iter.next().addTutorTranslation("diciembre");
		//febrero
		iter.next().addTutorTranslation("febrero");
		//el viernes
		iter.next().addTutorTranslation("el viernes");
	
	}

}
