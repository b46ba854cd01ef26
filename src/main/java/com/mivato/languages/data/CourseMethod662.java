/*
 * Adds Russian tutor translations to six consecutive entries of the shared word iterator, expected
 * in the order to save, to run, to speak, to see, to seem and to exclaim. The three entries cast
 * to Verb also get a Russian form on each of their eight conjugations, taken from the conjugation
 * iterator in sequence. The other three get only a word-level translation. Consuming entries out
 * of step shifts every later translation onto the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod662 {

////////////////////////////////////////////////////////////////////////////////////////////////////////////
// RUSSIAN TUTOR TRANSLATIONS
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	static void writeWordsru3250(Course course, Iterator<Word> iterator){
		
		VerbConjugation vcj = null;
		Iterator<VerbConjugation> itc = null;
		Verb ve = null;	
			
		// 3251	to save
		iterator.next().addTutorTranslation("сохранять");
		
		// 3252	to run
		ve = (Verb) iterator.next(); 
		// The cast to Verb throws ClassCastException if this position holds a plain Word. The
		// eight next calls that follow expect present 1s to 3m, then gerund, then past participle,
		// and throw NoSuchElementException if the verb has fewer conjugations.
		ve.addTutorTranslation("бежать");
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation(" бегу́");
		vcj = itc.next();
		vcj.addTutorTranslation(" бежи́шь");
		vcj = itc.next();
		vcj.addTutorTranslation(" бежи́т");
		vcj = itc.next();
		vcj.addTutorTranslation(" бежи́м");
		vcj = itc.next();
		vcj.addTutorTranslation(" бежи́те");
		vcj = itc.next();
		vcj.addTutorTranslation(" бегу́т");
		vcj = itc.next();
		vcj.addTutorTranslation(" бегу́щий");
		vcj = itc.next();
		vcj.addTutorTranslation("(бежавший)");


		// 3253 to speak	
		ve = (Verb) iterator.next(); 
		ve.addTutorTranslation("говорить");
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation(" говорю́");
		vcj = itc.next();
		vcj.addTutorTranslation(" говори́шь");
		vcj = itc.next();
		vcj.addTutorTranslation(" говори́т");
		vcj = itc.next();
		vcj.addTutorTranslation(" говори́м");
		vcj = itc.next();
		vcj.addTutorTranslation(" говори́те");
		vcj = itc.next();
		vcj.addTutorTranslation(" говоря́т");
		vcj = itc.next();
		vcj.addTutorTranslation(" говоря́щий");
		vcj = itc.next();
		vcj.addTutorTranslation("(говоривший)");

		
		
		// 3254 to see	
		ve = (Verb) iterator.next(); 
		ve.addTutorTranslation("видеть");
		itc = ve.getVerbConjugations().iterator();
		vcj = itc.next();
		vcj.addTutorTranslation(" ви́жу");
		vcj = itc.next();
		vcj.addTutorTranslation(" ви́дишь");
		vcj = itc.next();
		vcj.addTutorTranslation(" ви́дит");
		vcj = itc.next();
		vcj.addTutorTranslation(" ви́дим");
		vcj = itc.next();
		vcj.addTutorTranslation(" ви́дите");
		vcj = itc.next();
		vcj.addTutorTranslation(" ви́дят");
		vcj = itc.next();
		// This is the seventh conjugation of to see, the gerund slot, taken right after the six
		// present forms.
		vcj.addTutorTranslation("видящий");
		vcj = itc.next();
		vcj.addTutorTranslation("(видевший)");

		// 3255 to seem	
		iterator.next().addTutorTranslation("казаться");

		// 3256 to exclaim	
		iterator.next().addTutorTranslation("кричать");
		
		
		
	}
	
}
