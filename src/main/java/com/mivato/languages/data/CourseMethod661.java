/*
 * Adds the Russian tutor translation for a single verb, to put or lay, taken as the next entry of
 * the shared word iterator. It then gives each of the verb's eight conjugations a Russian form, in
 * sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod661 {

////////////////////////////////////////////////////////////////////////////////////////////////////////////
// RUSSIAN TUTOR TRANSLATIONS
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	
	static void writeWordsru3200(Course course, Iterator<Word> iterator){
		
		VerbConjugation vcj = null;
		Iterator<VerbConjugation> itc = null;
		Verb ve = null;	
			
		// 3201	to put, lay
		ve = (Verb) iterator.next(); 

		ve.addTutorTranslation("класть");
		// Consumes exactly one entry from iterator. The eight itc.next() calls throw
		// NoSuchElementException if the verb has fewer conjugations, and the cast fails if the
		// entry is not a Verb.
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation(" кладу́");
		vcj = itc.next();
		vcj.addTutorTranslation(" кладёшь");
		vcj = itc.next();
		vcj.addTutorTranslation(" кладёт");
		vcj = itc.next();
		vcj.addTutorTranslation(" кладём");
		vcj = itc.next();
		vcj.addTutorTranslation(" кладёте");
		vcj = itc.next();
		vcj.addTutorTranslation(" кладу́т");
		vcj = itc.next();
		vcj.addTutorTranslation(" кладу́щий");
		vcj = itc.next();
		vcj.addTutorTranslation("(клавший)");		
		
		
	}
	
}
