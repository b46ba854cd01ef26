package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Two plain words; if only one word remains, this throws before the second translation is set.
 */
public class CourseMethod154 {
	
	

	 /**
	  * Words for tutor translation. Part 3700.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3700(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("Ihr");
		 w = wordIt.next();
		 w.addTutorTranslation("der Zebra");

	 }
	
	

}
