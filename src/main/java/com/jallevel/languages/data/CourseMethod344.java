/*
 * Translates the next five iterator words into French, one string per word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod344 {

	static void writeWordsfr2200(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("jolie");	
		// The text is identical to the previous call but is applied to the next word.
		wordIt.next().addTutorTranslation("jolie");	
		wordIt.next().addTutorTranslation("ponctuel");	
		wordIt.next().addTutorTranslation("pure, propre");	
		wordIt.next().addTutorTranslation("pourpre");	
	}

}
