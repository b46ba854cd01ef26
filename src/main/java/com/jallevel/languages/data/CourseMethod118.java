/*
 * Adds tutor translations to the next seven words from the iterator, matched by position only. A
 * text repeated from another list still goes to whichever word this iterator yields at that point.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod118 {

	static void writeWordsde2000(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("der Strauß");
	
		w = i.next();
		w.addTutorTranslation("anderes");
	
		w = i.next();
		w.addTutorTranslation("der Otter");
	
		w = i.next();
		w.addTutorTranslation("unser");
	
		w = i.next();
		w.addTutorTranslation("die Auster");
	
		w = i.next();
		w.addTutorTranslation("der Pandabär");
	
		w = i.next();
		w.addTutorTranslation("der Leopard");
	
	}

}
