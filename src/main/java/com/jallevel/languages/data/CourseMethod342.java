/*
 * Pulls four words off the iterator in turn and attaches one French tutor translation per word,
 * matching strings to words by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod342 {

	static void writeWordsfr2100(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("le faisan ");	
		wordIt.next().addTutorTranslation("le porcelet ");	
		wordIt.next().addTutorTranslation("le brochet ");	
		wordIt.next().addTutorTranslation("rose");	
	}

}
