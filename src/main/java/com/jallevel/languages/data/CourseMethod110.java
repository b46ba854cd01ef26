/*
 * Adds tutor translations to the next eight words from the iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {

	static void writeWordsde1650(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("wenig");
	
		w = i.next();
		w.addTutorTranslation("das Lama");
	
		w = i.next();
		w.addTutorTranslation("der Hummer");
	
		w = i.next();
		w.addTutorTranslation("die Laus");
	
		w = i.next();
		w.addTutorTranslation("liebend");
	
		w = i.next();
		// This word and the next one get different strings because each next() call moves to a new
		// word, even though the texts overlap.
		w.addTutorTranslation("niedrig");
	
		w = i.next();
		w.addTutorTranslation("niedrig, kurz");
	
		w = i.next();
		w.addTutorTranslation("der Luchs");
	
	}

}
