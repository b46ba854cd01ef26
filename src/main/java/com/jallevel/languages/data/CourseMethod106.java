/*
 * Attaches tutor translations to the next six words from the iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {

	static void writeWordsde150(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("nachher");
	
		w = i.next();
		w.addTutorTranslation("der Nachmittag");
	
		w = i.next();
		// Every next() call advances the iterator, so this text and the one below go to two
		// different words.
		w.addTutorTranslation("alle");
	
		w = i.next();
		w.addTutorTranslation("alle");
	
		w = i.next();
		w.addTutorTranslation("das Krokodil");
	
		w = i.next();
		w.addTutorTranslation("schon");
	
	}

}
