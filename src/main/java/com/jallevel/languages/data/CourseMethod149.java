/*
 * Assigns one tutor translation to each of the next five words from the iterator, in order,
 * without casting or touching conjugations. The iterator ends positioned just past the fifth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod149 {
	
	

	 /**
	  * Words for tutor translation. Part 350.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde350(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("zwischen");
		 w = wordIt.next();
		 w.addTutorTranslation("der Vogel");
		 w = wordIt.next();
		 w.addTutorTranslation("der Bison");
		 w = wordIt.next();
		 w.addTutorTranslation("bitter");
		 w = wordIt.next();
		 w.addTutorTranslation("schwarz");

	 }
	
	

}
