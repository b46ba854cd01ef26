/*
 * Adds French tutor translations to the next three iterator words. The call order decides which
 * word gets which string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod343 {

	static void writeWordsfr2150(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("l'ours blanc ");	
		wordIt.next().addTutorTranslation("poli");	
		wordIt.next().addTutorTranslation("pauvre");	
	}

}
