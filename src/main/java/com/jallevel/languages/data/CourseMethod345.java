/*
 * Takes three words from the iterator and adds a French tutor translation to each, strictly in
 * iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod345 {

	static void writeWordsfr2250(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("rapide");	
		wordIt.next().addTutorTranslation("le raton laveur ");	
		wordIt.next().addTutorTranslation("vraiment");	
	}

}
