package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Consumes exactly one word, so any further use of the iterator starts one position later.
 */
public class CourseMethod151 {
	
	

	 /**
	  * Words for tutor translation. Part 3550.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3550(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("sehr");

	 }
	
	

}
