/*
 * Attaches tutor translations to the next six words from the iterator, one per word in listed
 * order. The iterator must supply all six, or next() throws NoSuchElementException after partial
 * updates.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {

	static void writeWordsde1600(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("mager");
	
		w = i.next();
		w.addTutorTranslation("kleiner");
	
		w = i.next();
		w.addTutorTranslation("weniger");
	
		w = i.next();
		w.addTutorTranslation("das Leben");
	
		w = i.next();
		w.addTutorTranslation("wie");
	
		w = i.next();
		w.addTutorTranslation("der Löwe");
	
	}

}
