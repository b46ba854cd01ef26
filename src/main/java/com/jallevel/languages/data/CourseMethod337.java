/*
 * Consumes thirteen words from the iterator and sets one French tutor translation on each, in
 * order. The caller must supply an iterator positioned where this block starts, with at least
 * thirteen words remaining.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod337 {

	static void writeWordsfr1900(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("nouveau");	
		wordIt.next().addTutorTranslation("gentil ");	
		wordIt.next().addTutorTranslation("la nuit");	
		wordIt.next().addTutorTranslation("le rossignol ");	
		wordIt.next().addTutorTranslation("neuf");	
		wordIt.next().addTutorTranslation("dix-neuf");	
		wordIt.next().addTutorTranslation("quatre-vingt-dix");	
		wordIt.next().addTutorTranslation("non");	
		wordIt.next().addTutorTranslation("le midi");	
		wordIt.next().addTutorTranslation("ni");	
		wordIt.next().addTutorTranslation("même pas");	
		wordIt.next().addTutorTranslation("rien");	
		// If the iterator runs out before this call, next() throws NoSuchElementException.
		wordIt.next().addTutorTranslation("maintenant");	
	}

}
