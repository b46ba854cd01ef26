/*
 * Reads the next five words from the iterator and passes each its tutor translation string in
 * turn. The method requires only that the iterator hold at least five more words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod156 {
	
	

	 /**
	  * Words for tutor translation. Part 450.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde450(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("braun");
		 w = wordIt.next();
		 w.addTutorTranslation("der Büffel");
		 w = wordIt.next();
		 w.addTutorTranslation("der Stier");
		 w = wordIt.next();
		 w.addTutorTranslation("aber");
		 w = wordIt.next();
		 w.addTutorTranslation("das Kalb");

	 }
	
	

}
