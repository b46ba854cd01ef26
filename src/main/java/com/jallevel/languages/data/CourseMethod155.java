/*
 * Gives the next three words from the iterator one tutor translation each, in order, without
 * casting or conjugation handling.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod155 {
	
	

	 /**
	  * Words for tutor translation. Part 400.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde400(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("blau");
		 w = wordIt.next();
		 w.addTutorTranslation("der Eber");
		 w = wordIt.next();
		 w.addTutorTranslation("Bohren");

	 }
	
	

}
