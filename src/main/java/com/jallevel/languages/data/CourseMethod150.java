/*
 * Assigns tutor translations to the next six words by position only.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod150 {
	
	

	 /**
	  * Words for tutor translation. Part 3500.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3500(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("ungerecht");
		 w = wordIt.next();
		 w.addTutorTranslation("unbillig");
		 // Repeated strings do not collide: each step first advances the iterator, so the same
		 // text lands on a different word each time.
		 w = wordIt.next();
		 w.addTutorTranslation("ungerecht");
		 w = wordIt.next();
		 w.addTutorTranslation("bis");
		 w = wordIt.next();
		 w.addTutorTranslation("bis");
		 w = wordIt.next();
		 w.addTutorTranslation("wir");

	 }
	
	

}
