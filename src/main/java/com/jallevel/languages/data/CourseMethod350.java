/*
 * Consumes eight words from the iterator and attaches one French tutor translation to each, in the
 * exact order the iterator yields them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod350 {

	static void writeWordsfr2500(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("timide");	
		wordIt.next().addTutorTranslation("malade");	
		wordIt.next().addTutorTranslation("simple");	
		wordIt.next().addTutorTranslation("depuis");	
		wordIt.next().addTutorTranslation("six");	
		wordIt.next().addTutorTranslation("seize");	
		wordIt.next().addTutorTranslation("soixante");	
		// This is the last of the eight calls, so the iterator is left at the word after this one.
		wordIt.next().addTutorTranslation("l'alouette");	
	}

}
