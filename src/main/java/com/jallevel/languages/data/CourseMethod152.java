/*
 * Gives each of the next twelve words from the iterator a single tutor translation in order, with
 * no verb cast or conjugation handling.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod152 {
	
	

	 /**
	  * Words for tutor translation. Part 3600.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3600(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;

		 w = wordIt.next();
		 w.addTutorTranslation("warm");
		 w = wordIt.next();
		 w.addTutorTranslation("schwach");
		 w = wordIt.next();
		 w.addTutorTranslation("das Wetter");
		 w = wordIt.next();
		 w.addTutorTranslation("die Woche");
		 w = wordIt.next();
		 w.addTutorTranslation("der Wal");
		 w = wordIt.next();
		 // Text containing punctuation such as a question mark is passed through as written;
		 // position alone decides which word receives it.
		 w.addTutorTranslation("was?");
		 w = wordIt.next();
		 w.addTutorTranslation("wenn");
		 w = wordIt.next();
		 w.addTutorTranslation("wo");
		 w = wordIt.next();
		 w.addTutorTranslation("ob");
		 w = wordIt.next();
		 w.addTutorTranslation("das?");
		 w = wordIt.next();
		 w.addTutorTranslation("weiß");
		 w = wordIt.next();
		 w.addTutorTranslation("weit");

	 }
	
	

}
