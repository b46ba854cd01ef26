/*
 * Gives the next two words from the iterator their French tutor translations, consuming exactly
 * two elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod336 {

	static void writeWordsfr1850(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("mon");	
		wordIt.next().addTutorTranslation("non plus");	
	}

}
