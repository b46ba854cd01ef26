/*
 * Translates the next five words from the shared iterator by position. The first, third and fourth
 * are treated as verbs whose eight conjugations are also filled in order, while words two and five
 * get only a headword string. Each verb opens its own conjugation iterator, so one verb's strings
 * never spill into another's.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod142 {
	
	

	 /**
	  * Words for tutor translation. Part 3150.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3150(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;
		 Verb v;
		 VerbConjugation vc;
		 Iterator<VerbConjugation> vcIt;

		 w = wordIt.next();
		 w.addTutorTranslation("leben");
		 // The cast requires this word to be a Verb. If it fails, the headword translation above
		 // has already been added.
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("lebe");
		 vc = vcIt.next();
		 vc.addTutorTranslation("lebst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("lebt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("leben");
		 vc = vcIt.next();
		 vc.addTutorTranslation("lebt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("leben");
		 vc = vcIt.next();
		 vc.addTutorTranslation("lebend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gelebt");
		 // This is a non-verb entry: it takes one next() on the word iterator and no conjugation
		 // walk.
		 w = wordIt.next();
		 w.addTutorTranslation("verlieren");
		 w = wordIt.next();
		 w.addTutorTranslation("lieben");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("liebe");
		 vc = vcIt.next();
		 vc.addTutorTranslation("liebst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("liebt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("lieben");
		 vc = vcIt.next();
		 vc.addTutorTranslation("liebt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("lieben");
		 vc = vcIt.next();
		 vc.addTutorTranslation("liebend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("geliebt");
		 w = wordIt.next();
		 w.addTutorTranslation("bilden");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("mache");
		 vc = vcIt.next();
		 vc.addTutorTranslation("machst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("macht");
		 vc = vcIt.next();
		 vc.addTutorTranslation("machen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("macht");
		 vc = vcIt.next();
		 vc.addTutorTranslation("machen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("machend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gemacht");
		 // This is the fifth and final word; the iterator is left positioned at the word after it.
		 w = wordIt.next();
		 w.addTutorTranslation("öffnen");

	 }
	
	

}
