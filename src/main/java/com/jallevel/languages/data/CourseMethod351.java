/*
 * Adds French tutor translations to the next three words from the iterator, one call per word, in
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod351 {

	static void writeWordsfr2550(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("lente");	
		wordIt.next().addTutorTranslation("petit");	
		wordIt.next().addTutorTranslation("alors");	
	}

}
