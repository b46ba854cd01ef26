/*
 * Adds Russian tutor translations to five consecutive entries of the shared word iterator,
 * expected as to sleep, to speak, to begin, to remain and to take. To sleep and to begin are cast
 * to Verb, and each of their eight conjugation slots gets one Russian form, walked in sequence.
 * The other three entries get only a word-level translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod663 {

////////////////////////////////////////////////////////////////////////////////////////////////////////////
// RUSSIAN TUTOR TRANSLATIONS
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	static void writeWordsru3300(Course course, Iterator<Word> iterator){
		
		VerbConjugation vcj = null;
		Iterator<VerbConjugation> itc = null;
		Verb ve = null;	
			
		// 3301	to sleep
		ve = (Verb) iterator.next(); 

		// Each itc.next() advances one slot, so the eight calls must match the verb's conjugation
		// count and order: present 1s to 3m, then gerund, then past participle. A missing slot
		// throws NoSuchElementException.
		ve.addTutorTranslation("спать");
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation(" сплю");
		vcj = itc.next();
		vcj.addTutorTranslation(" спишь");
		vcj = itc.next();
		vcj.addTutorTranslation(" спит");
		vcj = itc.next();
		vcj.addTutorTranslation(" спим");
		vcj = itc.next();
		vcj.addTutorTranslation(" спи́те");
		vcj = itc.next();
		vcj.addTutorTranslation(" спят");
		vcj = itc.next();
		vcj.addTutorTranslation(" спя́щий");
		vcj = itc.next();
		vcj.addTutorTranslation("(спавший)");
		
		
		// 3302	to speak	
		iterator.next().addTutorTranslation("говорить, разговаривать");
		
		// 3303	to begin	
		ve = (Verb) iterator.next(); 
		ve.addTutorTranslation("начинать");
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation(" начина́ю");
		vcj = itc.next();
		vcj.addTutorTranslation(" начина́ешь");
		vcj = itc.next();
		vcj.addTutorTranslation(" начина́ет");
		vcj = itc.next();
		vcj.addTutorTranslation(" начина́ем");
		vcj = itc.next();
		vcj.addTutorTranslation(" начина́ете");
		vcj = itc.next();
		vcj.addTutorTranslation(" начина́ют");
		vcj = itc.next();
		vcj.addTutorTranslation(" начина́ющий");
		vcj = itc.next();
		vcj.addTutorTranslation("(начавший)");

		// 3304 to remain	
		iterator.next().addTutorTranslation("оставаться");

		// 3305 to take	
		iterator.next().addTutorTranslation("брать");
		
		
		
	}
	
}
