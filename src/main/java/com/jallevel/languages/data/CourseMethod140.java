/*
 * Walks a caller-supplied word iterator and gives each of the next five words a tutor translation,
 * in iteration order. Four of those words are also cast to Verb, and each one's conjugation
 * collection is walked so that eight strings go to its conjugations one by one. The remaining word
 * gets only its headword string. Matching is purely positional, so the word order in the iterator
 * and the conjugation order returned by getVerbConjugations must both line up with the strings
 * listed here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod140 {
	
	

	 /**
	  * Words for tutor translation. Part 3050.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3050(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;
		 Verb v;
		 VerbConjugation vc;
		 Iterator<VerbConjugation> vcIt;

		 w = wordIt.next();
		 w.addTutorTranslation("geben");
		 // The cast assumes this position in the word sequence holds a Verb. Any other Word
		 // subtype fails here with ClassCastException, after its headword translation has already
		 // been added.
		 v = (Verb) w;
		 // Each verb gets a fresh iterator, so the conjugation cursor restarts at the first entry
		 // for every verb. Eight next() calls follow. A verb with fewer than eight conjugations
		 // throws NoSuchElementException, and any conjugations beyond the eighth are left
		 // untouched.
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("gebe");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gibst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gibt");
		 vc = vcIt.next();
		 // This slot and the sixth both receive the same string, but each goes to its own
		 // conjugation because every step first advances vcIt.
		 vc.addTutorTranslation("geben");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gebt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("geben");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gebend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gegeben");
		 w = wordIt.next();
		 w.addTutorTranslation("gehen");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("gehe");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gehst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("geht");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gehen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("geht");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gehen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gehend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gegangen");
		 w = wordIt.next();
		 // There is no conjugation step here: this word gets only its headword string, and the
		 // next read moves straight to the following word.
		 w.addTutorTranslation("erlöschen");
		 w = wordIt.next();
		 w.addTutorTranslation("haben");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("habe");
		 vc = vcIt.next();
		 vc.addTutorTranslation("hast");
		 vc = vcIt.next();
		 vc.addTutorTranslation("hat");
		 vc = vcIt.next();
		 vc.addTutorTranslation("haben");
		 vc = vcIt.next();
		 vc.addTutorTranslation("habt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("haben");
		 vc = vcIt.next();
		 vc.addTutorTranslation("habend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gehabt");
		 w = wordIt.next();
		 w.addTutorTranslation("hören");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("höre");
		 vc = vcIt.next();
		 vc.addTutorTranslation("hörst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("hört");
		 vc = vcIt.next();
		 vc.addTutorTranslation("hören");
		 vc = vcIt.next();
		 vc.addTutorTranslation("hört");
		 vc = vcIt.next();
		 vc.addTutorTranslation("hören");
		 vc = vcIt.next();
		 vc.addTutorTranslation("hörend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gehört");

	 }
	
	

}
