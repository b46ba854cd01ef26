/*
 * Hands the next six words from the iterator one tutor translation each, strictly by position. If
 * fewer than six words are left, next() throws NoSuchElementException after the earlier words have
 * already been translated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod148 {
	
	

	 /**
	  * Words for tutor translation. Part 3450.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3450(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("der Thunfisch");
		 w = wordIt.next();
		 w.addTutorTranslation("der Stoßzahn");
		 w = wordIt.next();
		 w.addTutorTranslation("zwölf");
		 w = wordIt.next();
		 w.addTutorTranslation("zwanzig");
		 w = wordIt.next();
		 w.addTutorTranslation("zwei");
		 w = wordIt.next();
		 w.addTutorTranslation("unschön");

	 }
	
	

}
