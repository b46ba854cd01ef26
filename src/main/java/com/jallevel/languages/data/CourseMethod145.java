/*
 * Gives tutor translations to the next five words of the iterator. Words one and three are verbs:
 * each is cast, and its conjugations receive eight strings in collection order. Words two, four
 * and five get only their headword text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod145 {
	
	

	 /**
	  * Words for tutor translation. Part 3300.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3300(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;
		 Verb v;
		 VerbConjugation vc;
		 Iterator<VerbConjugation> vcIt;

		 w = wordIt.next();
		 w.addTutorTranslation("schlafen");
		 v = (Verb) w;
		 // This is a fresh iterator over this verb's conjugations. It must yield at least eight
		 // entries, or the call that runs out throws NoSuchElementException.
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("schlafe");
		 vc = vcIt.next();
		 vc.addTutorTranslation("schläfst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("schläft");
		 vc = vcIt.next();
		 vc.addTutorTranslation("schlafen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("schlaft");
		 vc = vcIt.next();
		 vc.addTutorTranslation("schlafen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("schlafend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("geschlafen");
		 // This word gets its headword only: the word iterator advances, but no cast or
		 // conjugation walk occurs.
		 w = wordIt.next();
		 w.addTutorTranslation("sprechen");
		 w = wordIt.next();
		 w.addTutorTranslation("beginnen");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("beginne");
		 vc = vcIt.next();
		 vc.addTutorTranslation("beginnst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("beginnt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("beginnen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("beginnt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("beginnen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("beginnend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("begonnen");
		 // The final two words are headword-only, and the iterator is left on the following word.
		 w = wordIt.next();
		 w.addTutorTranslation("bleiben");
		 w = wordIt.next();
		 w.addTutorTranslation("nehmen");

	 }
	
	

}
