/*
 * Sets French tutor translations on three consecutive iterator words, matching each string to a
 * word by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod355 {

	static void writeWordsfr2750(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("doux");	
		wordIt.next().addTutorTranslation("haut");	
		wordIt.next().addTutorTranslation("dix");	
	}

}
