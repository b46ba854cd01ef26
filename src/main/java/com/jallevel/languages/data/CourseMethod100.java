/*
 * Adds tutor translations to the next four words from the iterator, in order. If fewer remain,
 * next() throws NoSuchElementException partway through.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod100 {

	static void writeWordsde1200(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("die Giraffe");
	
		w = i.next();
		w.addTutorTranslation("die Ziege");
	
		w = i.next();
		w.addTutorTranslation("die Gans");
	
		w = i.next();
		w.addTutorTranslation("der Gorilla");
	
	}

}
