/*
 * Gives eight successive iterator words their French tutor translations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod349 {

	static void writeWordsfr2450(Course course, Iterator<Word> wordIt) {						
		wordIt.next().addTutorTranslation("grave");	
		wordIt.next().addTutorTranslation("sept");	
		wordIt.next().addTutorTranslation("dix-sept");	
		wordIt.next().addTutorTranslation("soixante-dix");	
		// A word added to or removed from the iterator's sequence before this point would shift
		// every translation here onto the wrong word.
		wordIt.next().addTutorTranslation("le requin ");	
		wordIt.next().addTutorTranslation("elle");	
		wordIt.next().addTutorTranslation("les moutons ");	
		wordIt.next().addTutorTranslation("court");	
	}

}
