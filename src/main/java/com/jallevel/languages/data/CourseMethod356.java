/*
 * Consumes twelve words from the iterator and adds a French tutor translation to each. Each
 * string, commas included, goes to one word in one call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod356 {

	static void writeWordsfr2800(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("que, ce qui");	
		wordIt.next().addTutorTranslation("le, la");	
		wordIt.next().addTutorTranslation("alors");	
		wordIt.next().addTutorTranslation("épais");	
		wordIt.next().addTutorTranslation("mince");	
		wordIt.next().addTutorTranslation("la chose");	
		wordIt.next().addTutorTranslation("treize");	
		wordIt.next().addTutorTranslation("trente");	
		wordIt.next().addTutorTranslation("ce, cet, cette");	
		wordIt.next().addTutorTranslation("trois");	
		wordIt.next().addTutorTranslation("le tigre ");	
		// This is the twelfth and last call, so the iterator ends up just past this word.
		wordIt.next().addTutorTranslation("le temps");	
	}

}
