/*
 * Advances the iterator twice, adding a French tutor translation to each of the two words it
 * returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod348 {

	static void writeWordsfr2400(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("le phoque");	
		wordIt.next().addTutorTranslation("sensible");	
	}

}
