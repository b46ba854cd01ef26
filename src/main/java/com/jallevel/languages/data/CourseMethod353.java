/*
 * Walks five words from the iterator, setting one French tutor translation on each. The position
 * of a call, not its text, selects the word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod353 {

	static void writeWordsfr2650(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("l'étourneau");	
		wordIt.next().addTutorTranslation("déjà");	
		wordIt.next().addTutorTranslation("la cigogne ");	
		wordIt.next().addTutorTranslation("strict");	
		wordIt.next().addTutorTranslation("fort");	
	}

}
