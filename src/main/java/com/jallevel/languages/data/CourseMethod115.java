/*
 * Attaches tutor translations to the next thirteen words from the iterator, one per word, strictly
 * in the order listed. Every string depends on its position: adding, removing or reordering a call
 * moves all later strings onto other words. If the iterator runs out early, next() throws
 * NoSuchElementException after the earlier words are already updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {

	static void writeWordsde1900(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("neu");
	
		w = i.next();
		w.addTutorTranslation("nett");
	
		w = i.next();
		w.addTutorTranslation("die Nacht");
	
		w = i.next();
		w.addTutorTranslation("die Nachtigall");
	
		w = i.next();
		w.addTutorTranslation("neun");
	
		w = i.next();
		w.addTutorTranslation("neunzehn");
	
		w = i.next();
		w.addTutorTranslation("neunzig");
	
		w = i.next();
		w.addTutorTranslation("nein");
	
		w = i.next();
		w.addTutorTranslation("der Mittag");
	
		w = i.next();
		w.addTutorTranslation("noch");
	
		w = i.next();
		w.addTutorTranslation("nicht sogar");
	
		w = i.next();
		w.addTutorTranslation("nichts");
	
		w = i.next();
		w.addTutorTranslation("jetzt");
	
	}

}
