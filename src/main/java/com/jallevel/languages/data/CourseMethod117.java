/*
 * Attaches one tutor translation to each of the next eight words from the iterator, in listed
 * order. The iterator must hold at least eight words, or next() throws NoSuchElementException
 * partway, leaving earlier words changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {

	static void writeWordsde200(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("auch");
	
		w = i.next();
		w.addTutorTranslation("immer");
	
		w = i.next();
		w.addTutorTranslation("und");
	
		w = i.next();
		w.addTutorTranslation("anderes");
	
		w = i.next();
		w.addTutorTranslation("die Antilope");
	
		w = i.next();
		w.addTutorTranslation("das Geweih");
	
		w = i.next();
		w.addTutorTranslation("das Gürteltier");
	
		w = i.next();
		w.addTutorTranslation("hochmütig");
	
	}

}
