/*
 * Takes the next two iterator words and adds a French tutor translation to each, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod354 {

	static void writeWordsfr2700(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("stupide");	
		wordIt.next().addTutorTranslation("l'hirondelle");	
	}

}
