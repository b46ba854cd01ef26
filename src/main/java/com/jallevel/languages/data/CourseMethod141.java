/*
 * Gives the next three words from the iterator tutor translations. The first is cast to Verb, and
 * its eight conjugations receive strings in the order getVerbConjugations yields them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod141 {
	
	

	 /**
	  * Words for tutor translation. Part 3100.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3100(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;
		 Verb v;
		 VerbConjugation vc;
		 Iterator<VerbConjugation> vcIt;

		 w = wordIt.next();
		 w.addTutorTranslation("wissen");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("weiß");
		 vc = vcIt.next();
		 vc.addTutorTranslation("weißt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("weiß");
		 vc = vcIt.next();
		 vc.addTutorTranslation("wissen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("wißt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("wissen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("wissend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gewußt");
		 // The last two words receive the same string. Each still consumes its own next() call, so
		 // both positions are advanced and translated separately.
		 w = wordIt.next();
		 w.addTutorTranslation("lassen");
		 w = wordIt.next();
		 w.addTutorTranslation("lassen");

	 }
	
	

}
