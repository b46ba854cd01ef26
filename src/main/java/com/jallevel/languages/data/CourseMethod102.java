/*
 * Attaches tutor translations to the next six words from the iterator, strictly by position. A
 * missing word makes next() throw NoSuchElementException after the earlier words are already
 * updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod102 {

	static void writeWordsde1300(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("der Hamster");
	
		w = i.next();
		w.addTutorTranslation("hart");
	
		w = i.next();
		w.addTutorTranslation("er");
	
		w = i.next();
		w.addTutorTranslation("gesund");
	
		w = i.next();
		w.addTutorTranslation("das Igele");
	
		w = i.next();
		w.addTutorTranslation("die Henne");
	
	}

}
