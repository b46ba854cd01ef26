/*
 * Gives the next four words from the iterator one tutor translation each, in order. If fewer than
 * four remain, next() throws NoSuchElementException midway.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {

	static void writeWordsde2050(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("das Teil");
	
		w = i.next();
		w.addTutorTranslation("der Pfau");
	
		w = i.next();
		w.addTutorTranslation("der Pelikan");
	
		w = i.next();
		w.addTutorTranslation("der Pinguin");
	
	}

}
