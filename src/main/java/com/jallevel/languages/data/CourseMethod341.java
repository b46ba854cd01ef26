/*
 * Consumes four words from the iterator and adds a French tutor translation to each, in the order
 * the iterator yields them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod341 {

	static void writeWordsfr2050(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("la partie");	
		wordIt.next().addTutorTranslation("le paon ");	
		wordIt.next().addTutorTranslation("le pélican ");	
		wordIt.next().addTutorTranslation("le pingouin");	
	}

}
