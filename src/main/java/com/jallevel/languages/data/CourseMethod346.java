/*
 * Consumes three iterator words and gives each one French tutor translation. If fewer than three
 * remain, next() throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod346 {

	static void writeWordsfr2300(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("rouge");	
		wordIt.next().addTutorTranslation("le rhinocéros");	
		wordIt.next().addTutorTranslation("riche");	
	}

}
