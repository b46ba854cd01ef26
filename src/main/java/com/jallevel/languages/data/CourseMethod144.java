/*
 * Translates the next six words from the word iterator in order. Words two, three and four are
 * cast to Verb, and each has its conjugation collection walked with eight positional next() calls.
 * The first, fifth and sixth words receive only their headword string. Any mismatch between this
 * fixed sequence and the iterator's contents shows up as a ClassCastException at a cast or a
 * NoSuchElementException at a next().
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod144 {
	
	

	 /**
	  * Words for tutor translation. Part 3250.
	  * 
	  * @param c
	  * @param wordIt
	  */
	 static void writeWordsde3250(Course c, Iterator<Word> wordIt) {
			
		
		 Word w;
		 Verb v;
		 VerbConjugation vc;
		 Iterator<VerbConjugation> vcIt;

		 // The first word is not treated as a verb, so no conjugation iterator is opened for it.
		 w = wordIt.next();
		 w.addTutorTranslation("bleiben");
		 w = wordIt.next();
		 w.addTutorTranslation("laufen");
		 // The cast happens after the headword translation, so a non-Verb here leaves that word
		 // translated but its conjugations untouched.
		 v = (Verb) w;
		 // Each verb's conjugations come from its own collection, so the count of eight applies
		 // per verb and is separate from the word iterator.
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("laufe");
		 vc = vcIt.next();
		 vc.addTutorTranslation("läufst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("läuft");
		 vc = vcIt.next();
		 vc.addTutorTranslation("laufen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("lauft");
		 vc = vcIt.next();
		 vc.addTutorTranslation("laufen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("laufend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gelaufen");
		 w = wordIt.next();
		 w.addTutorTranslation("sagen");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("sage");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sagst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sagt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sagen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sagt");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sagen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sagend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gesagt");
		 w = wordIt.next();
		 w.addTutorTranslation("sehen");
		 v = (Verb) w;
		 vcIt = v.getVerbConjugations().iterator();
		 vc = vcIt.next();
		 vc.addTutorTranslation("sehe");
		 vc = vcIt.next();
		 vc.addTutorTranslation("siehst");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sieht");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sehen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("seht");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sehen");
		 vc = vcIt.next();
		 vc.addTutorTranslation("sehend");
		 vc = vcIt.next();
		 vc.addTutorTranslation("gesehen");
		 // The last two entries are headword-only, which leaves the word iterator just past the
		 // sixth word.
		 w = wordIt.next();
		 w.addTutorTranslation("scheinen");
		 w = wordIt.next();
		 w.addTutorTranslation("rufen");

	 }
	
	

}
