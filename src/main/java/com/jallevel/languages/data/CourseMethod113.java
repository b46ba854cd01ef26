/*
 * Adds tutor translations to the next eight words from the iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {

	static void writeWordsde1800(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("bescheiden");
	
		w = i.next();
		w.addTutorTranslation("die Mole");
	
		w = i.next();
		w.addTutorTranslation("der Affe");
	
		w = i.next();
		w.addTutorTranslation("der Monat");
	
		w = i.next();
		w.addTutorTranslation("die Elche");
	
		w = i.next();
		w.addTutorTranslation("mehr");
	
		w = i.next();
		// Identical text goes to two consecutive words here, because each next() call yields a
		// different word.
		w.addTutorTranslation("viel");
	
		w = i.next();
		w.addTutorTranslation("viel");
	
	}

}
