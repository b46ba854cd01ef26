/*
 * Assigns French tutor translations to seven consecutive words drawn from the iterator. The method
 * returns nothing, so its only effect is on those words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod340 {

	static void writeWordsfr2000(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("l'autruche ");	
		wordIt.next().addTutorTranslation("autre");	
		wordIt.next().addTutorTranslation("la loutre ");	
		wordIt.next().addTutorTranslation("notre");	
		wordIt.next().addTutorTranslation("l'huître ");	
		wordIt.next().addTutorTranslation("le panda ");	
		wordIt.next().addTutorTranslation("la panthère ");	
	}

}
