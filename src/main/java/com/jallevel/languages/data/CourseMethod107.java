/*
 * Adds tutor translations to the next five words from the iterator, matched purely by position. If
 * fewer than five remain, next() throws NoSuchElementException partway.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {

	static void writeWordsde1500(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("untragbar");
	
		w = i.next();
		w.addTutorTranslation("der Schackal");
	
		w = i.next();
		w.addTutorTranslation("der Jaguar");
	
		w = i.next();
		w.addTutorTranslation("die Qualle");
	
		w = i.next();
		w.addTutorTranslation("gerade");
	
	}

}
