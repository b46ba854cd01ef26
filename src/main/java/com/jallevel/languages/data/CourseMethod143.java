/*
 * Consumes exactly one word from the iterator, gives it a tutor translation, casts it to Verb and
 * fills its first eight conjugations in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod143 {
	
	

	 /**
	  * Words for tutor translation. Part 3200.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3200(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;
		 Verb v;
		 VerbConjugation vc;
		 Iterator<VerbConjugation> vcIt;

		 w = wordIt.next();
		 w.addTutorTranslation("setzen");
		 v = (Verb) w;
		 // Eight next() calls follow on this per-verb iterator. With the strings shown, the second
		 // and third slots both receive "setzt", each on its own conjugation.
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("setze");
		 vc = vcIt.next();
		 vc.addTutorTranslation("setzt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("setzt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("setzen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("setzt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("setzen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("setzend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gesetzt");

	 }
	
	

}
