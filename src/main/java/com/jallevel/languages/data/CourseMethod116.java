/*
 * Adds tutor translations to the next seven words from the iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod116 {

	static void writeWordsde1950(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("die Krake");
	
		w = i.next();
		// The same text is applied twice, to two separate words, because each next() call advances
		// the iterator.
		w.addTutorTranslation("von");
	
		w = i.next();
		w.addTutorTranslation("von");
	
		w = i.next();
		w.addTutorTranslation("alt");
	
		w = i.next();
		w.addTutorTranslation("auf");
	
		w = i.next();
		w.addTutorTranslation("eins");
	
		w = i.next();
		w.addTutorTranslation("oder");
	
	}

}
