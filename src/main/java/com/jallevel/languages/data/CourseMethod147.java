/*
 * Reads the next four words from the iterator and gives each one tutor translation string in
 * order. No word is cast or has conjugations filled, so any Word subtype is accepted at each
 * position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod147 {
	
	

	 /**
	  * Words for tutor translation. Part 3400.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3400(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("zu");
		 w = wordIt.next();
		 w.addTutorTranslation("die Kröte");
		 w = wordIt.next();
		 w.addTutorTranslation("heute");
		 w = wordIt.next();
		 w.addTutorTranslation("morgen");

	 }
	
	

}
