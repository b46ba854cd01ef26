/*
 * Gives six words from the iterator Spanish tutor translations. The string menos is repeated, and
 * because each line calls next(), the two copies go to two successive words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod257 {

	static void writeWordses1600(Course course, Iterator<Word> iter) {
		//flaco
		iter.next().addTutorTranslation("flaco");
		//menos
		iter.next().addTutorTranslation("menos");
		//menos
		iter.next().addTutorTranslation("menos");
		//la vida
		iter.next().addTutorTranslation("la vida");
		//como
		iter.next().addTutorTranslation("como");
		//el león
		iter.next().addTutorTranslation("el león");
	
	}

}
