/*
 * Gives seven consecutive words from the iterator Spanish tutor translations. The string un
 * appears twice, and each copy uses its own next() call, so two separate words both receive it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod243 {

	static void writeWordses100(Course course, Iterator<Word> iter) {
		//el domingo
		iter.next().addTutorTranslation("el domingo");
		//el jueves
		iter.next().addTutorTranslation("el jueves");
		//el martes
		iter.next().addTutorTranslation("el martes");
		//el miércoles
		iter.next().addTutorTranslation("el miércoles");
		//un
		iter.next().addTutorTranslation("un");
		//un
		iter.next().addTutorTranslation("un");
		//activo
		iter.next().addTutorTranslation("activo");
	
	}

}
