/*
 * Gives three consecutive words from the iterator Spanish tutor translations, and the first string
 * holds two comma-separated alternatives but still uses a single word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod247 {

	static void writeWordses1150(Course course, Iterator<Word> iter) {
		//de, a partir de
		iter.next().addTutorTranslation("de, a partir de");
		//lleno
		iter.next().addTutorTranslation("lleno");
		//furioso
		iter.next().addTutorTranslation("furioso");
	
	}

}
