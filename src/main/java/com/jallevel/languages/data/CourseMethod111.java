/*
 * Gives the next four words from the iterator one tutor translation each, by position. Fewer than
 * four remaining makes next() throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {

	static void writeWordsde1700(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("der Mann");
	
		w = i.next();
		w.addTutorTranslation("die Menschheit");
	
		w = i.next();
		w.addTutorTranslation("die Stute");
	
		w = i.next();
		w.addTutorTranslation("ich");
	
	}

}
