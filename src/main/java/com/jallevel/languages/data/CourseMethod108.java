/*
 * Gives the next three words from the iterator one tutor translation each, in order. Too few words
 * makes next() throw.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {

	static void writeWordsde1550(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("der Känguru");
	
		w = i.next();
		w.addTutorTranslation("groß");
	
		w = i.next();
		w.addTutorTranslation("faul");
	
	}

}
