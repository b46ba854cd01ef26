/*
 * Sets French tutor translations on the next seven iterator words, one string per call, in
 * sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod338 {

	static void writeWordsfr1950(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("le poulpe ");	
		wordIt.next().addTutorTranslation("de");	
		// This has the same text as the line before, yet it goes to the following word in the
		// sequence.
		wordIt.next().addTutorTranslation("de");	
		wordIt.next().addTutorTranslation("vieux");	
		wordIt.next().addTutorTranslation("au-dessus de");	
		wordIt.next().addTutorTranslation("une");	
		wordIt.next().addTutorTranslation("ou");	
	}

}
