/*
 * Adds Russian tutor translations to five consecutive entries read from a shared word iterator.
 * The entries are taken strictly in sequence, so the iterator must be positioned at the entry for
 * to live, followed by to lose, to love, to do and to open in that order. The three verbs also get
 * a Russian form on each of their eight conjugations, read in turn from the verb's own conjugation
 * iterator. The other two entries get only a word-level translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod660 {

////////////////////////////////////////////////////////////////////////////////////////////////////////////
// RUSSIAN TUTOR TRANSLATIONS
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	static void writeWordsru3150(Course course, Iterator<Word> iterator){
		
		VerbConjugation vcj = null;
		Iterator<VerbConjugation> itc = null;
		Verb ve = null;	
			
		// 3151	to live
		ve = (Verb) iterator.next(); 

		ve.addTutorTranslation("жить");
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation("живу");
		vcj = itc.next();
		vcj.addTutorTranslation("живёшь");
		vcj = itc.next();
		vcj.addTutorTranslation("живёт");
		vcj = itc.next();
		vcj.addTutorTranslation("живём");
		vcj = itc.next();
		vcj.addTutorTranslation("живёте");
		vcj = itc.next();
		vcj.addTutorTranslation("живу́т");
		vcj = itc.next();
		vcj.addTutorTranslation("живущий");
		vcj = itc.next();
		vcj.addTutorTranslation("(живший)");
		
		
		// 3152 to lose	
		iterator.next().addTutorTranslation("терять");
		
		// 3153 to love	
		ve = (Verb) iterator.next(); 
		ve.addTutorTranslation("любить");
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation(" люблю́");
		vcj = itc.next();
		vcj.addTutorTranslation(" лю́бишь");
		vcj = itc.next();
		vcj.addTutorTranslation(" лю́бит");
		vcj = itc.next();
		vcj.addTutorTranslation(" лю́бим");
		vcj = itc.next();
		vcj.addTutorTranslation(" лю́бите");
		vcj = itc.next();
		vcj.addTutorTranslation(" лю́бят");
		vcj = itc.next();
		vcj.addTutorTranslation(" лю́бящий");
		vcj = itc.next();
		vcj.addTutorTranslation("(любивший)");
 
		
		// 3154 to do	
		ve = (Verb) iterator.next(); 
		ve.addTutorTranslation("делать");
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation(" де́лаю");
		vcj = itc.next();
		vcj.addTutorTranslation(" де́лаешь");
		vcj = itc.next();
		vcj.addTutorTranslation(" де́лает");
		vcj = itc.next();
		vcj.addTutorTranslation(" де́лаем");
		vcj = itc.next();
		vcj.addTutorTranslation(" де́лаете");
		vcj = itc.next();
		vcj.addTutorTranslation(" де́лают");
		vcj = itc.next();
		vcj.addTutorTranslation(" де́лающий");
		vcj = itc.next();
		vcj.addTutorTranslation("(делавший)");

		// 3155 to open	
		iterator.next().addTutorTranslation("открывать");
		
	}
	
}
