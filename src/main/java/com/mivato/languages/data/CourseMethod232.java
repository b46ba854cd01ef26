/*
 * Gives the next three words from the iterator their English tutor translations, one next() call
 * per word, in a fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod232 {

	static void writeWordsen500(Course course, Iterator<Word> iter) {
		//camel
		iter.next().addTutorTranslation("camel");
		//carp
		iter.next().addTutorTranslation("carp");
		//cat
		iter.next().addTutorTranslation("cat");
	
	}

}
