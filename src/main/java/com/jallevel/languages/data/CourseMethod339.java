/*
 * Takes eight words off the iterator and gives each its French tutor translation. Shifting or
 * removing one call would misalign every later word the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod339 {

	static void writeWordsfr200(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("aussi");	
		wordIt.next().addTutorTranslation("toujours");	
		wordIt.next().addTutorTranslation("et");	
		wordIt.next().addTutorTranslation("autre");	
		wordIt.next().addTutorTranslation("l'antilope ");	
		wordIt.next().addTutorTranslation("la ramure");	
		wordIt.next().addTutorTranslation("le tatou ");	
		wordIt.next().addTutorTranslation("arrogant");	
	}

}
