/*
 * Attaches tutor translations to the next four words from the iterator, one each by position. Too
 * few words makes next() throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {

	static void writeWordsde1400(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("hundert");
	
		w = i.next();
		w.addTutorTranslation("der Ehemann");
	
		w = i.next();
		w.addTutorTranslation("die Hyäne");
	
		w = i.next();
		w.addTutorTranslation("ob");
	
	}

}
