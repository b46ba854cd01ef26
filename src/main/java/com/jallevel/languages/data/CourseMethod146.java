/*
 * Translates the next three words from the word iterator by position. The first gets only its
 * headword, while the second and third are cast to Verb and have eight conjugation strings each
 * assigned in the order getVerbConjugations returns them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod146 {
	
	

	 /**
	  * Words for tutor translation. Part 3350.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3350(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;
		 Verb v;
		 VerbConjugation vc;
		 Iterator<VerbConjugation> vcIt;

		 // This step consumes one word without a cast, so this position may hold any Word subtype.
		 w = wordIt.next();
		 w.addTutorTranslation("sagen");
		 w = wordIt.next();
		 w.addTutorTranslation("wollen");
		 // From this point the word must be a Verb; otherwise ClassCastException is thrown, with
		 // the headword already translated.
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("will");
		 vc = vcIt.next();
		 vc.addTutorTranslation("willst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("will");
		 vc = vcIt.next();
		 vc.addTutorTranslation("wollen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("wollt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("wollen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("wollend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gewollt");
		 w = wordIt.next();
		 w.addTutorTranslation("arbeiten");
		 v = (Verb) w;
		 // Reassigning vcIt starts a new cursor over this verb's conjugations, and the previous
		 // verb's iterator is no longer used.
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("arbeite");
		 vc = vcIt.next();
		 vc.addTutorTranslation("arbeitest");
		 vc = vcIt.next();
		 vc.addTutorTranslation("arbeitet");
		 vc = vcIt.next();
		 vc.addTutorTranslation("arbeiten");
		 vc = vcIt.next();
		 vc.addTutorTranslation("arbeitet");
		 vc = vcIt.next();
		 vc.addTutorTranslation("arbeiten");
		 vc = vcIt.next();
		 vc.addTutorTranslation("arbeitend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gearbeitet");

	 }
	
	

}
