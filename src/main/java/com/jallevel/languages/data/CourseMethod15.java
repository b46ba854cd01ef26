/*
 * Gives the next ten sentences from the iterator one tutor translation each, purely by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod15 {
	
	

	 /**
	  * Sentences for tutor translation. Part 100.
	  * 
	  * @param c
	  * @param sentenceIt
	  */
	 static void writeSentencesnl100(Course c, Iterator<AbstractSentence> sentenceIt) {
			
		
		 AbstractSentence s;

		 // At least ten sentences must remain. By the Iterator contract, a shortfall throws
		 // NoSuchElementException partway through, leaving the earlier sentences translated and
		 // the rest untouched.
		 s = sentenceIt.next();
		 s.addTutorTranslation("Hartelijk bedankt.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Dank u.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Alles goed.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Het staat vast.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Heel goed.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Hoe laat is het?");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Wanneer?");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Ja.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("Je zei het.");
		 s = sentenceIt.next();
		 s.addTutorTranslation("U bent van harte welkom.");

	 }
	
	

}
