/*
 * Translates the next ten words from the shared iterator, one string per word in iteration order.
 * After it returns, the iterator's next word is the eleventh, for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod153 {
	
	

	 /**
	  * Words for tutor translation. Part 3650.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3650(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("mit");
		 w = wordIt.next();
		 w.addTutorTranslation("ohne");
		 w = wordIt.next();
		 w.addTutorTranslation("geistreich");
		 w = wordIt.next();
		 w.addTutorTranslation("der Wolf");
		 w = wordIt.next();
		 w.addTutorTranslation("das Jahr");
		 w = wordIt.next();
		 w.addTutorTranslation("gelb");
		 w = wordIt.next();
		 w.addTutorTranslation("ja");
		 w = wordIt.next();
		 w.addTutorTranslation("gestern");
		 w = wordIt.next();
		 w.addTutorTranslation("dennoch");
		 w = wordIt.next();
		 w.addTutorTranslation("jung");

	 }
	
	

}
