package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod253 {

	/**
	 * Three calls; "en, dentro, dentro de" is one translation for one Word.
	 */
	static void writeWordses1450(Course course, Iterator<Word> iter) {
		//en, dentro, dentro de
		iter.next().addTutorTranslation("en, dentro, dentro de");
		//para, a fin de
		iter.next().addTutorTranslation("para, a fin de");
		//interesante
		iter.next().addTutorTranslation("interesante");
	
	}

}
