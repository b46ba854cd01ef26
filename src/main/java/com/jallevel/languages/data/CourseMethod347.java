/*
 * Sets French tutor translations on three consecutive words from the iterator, matching each
 * string to the word at that position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod347 {

	static void writeWordsfr2350(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("le chevreuil");	
		wordIt.next().addTutorTranslation("salé");	
		wordIt.next().addTutorTranslation("même");	
	}

}
