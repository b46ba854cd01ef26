/*
 * Attaches French tutor translations to the next eight words of the given iterator, in order. Each
 * call consumes one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod335 {

	static void writeWordsfr1800(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("modeste");	
		wordIt.next().addTutorTranslation("la taupe ");	
		wordIt.next().addTutorTranslation("le singe ");	
		wordIt.next().addTutorTranslation("le mois");	
		wordIt.next().addTutorTranslation("el orignal");	
		wordIt.next().addTutorTranslation("plus");	
		wordIt.next().addTutorTranslation("beaucoup");	
		// This repeats the previous text but lands on a different word, because next() has already
		// advanced.
		wordIt.next().addTutorTranslation("beaucoup");	
	}

}
