/*
 * Gives seven words from the iterator Spanish tutor translations in sequence; de, en, por is one
 * string holding alternatives, while the plain de that follows goes to the next word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod264 {

	static void writeWordses1950(Course course, Iterator<Word> iter) {
		//el pulpo
		iter.next().addTutorTranslation("el pulpo");
		//de, en, por
		iter.next().addTutorTranslation("de, en, por");
		//de
		iter.next().addTutorTranslation("de");
		//antiguo
		iter.next().addTutorTranslation("antiguo");
		//sobre
		iter.next().addTutorTranslation("sobre");
		//uno
		iter.next().addTutorTranslation("uno");
		//o
		iter.next().addTutorTranslation("o");
	
	}

}
