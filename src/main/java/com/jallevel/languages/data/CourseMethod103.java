/*
 * Adds one tutor translation to each of the next eight words from the iterator, in the listed
 * order. The iterator must have at least eight words left, or next() throws NoSuchElementException
 * midway, leaving earlier words already changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {

	static void writeWordsde1350(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("die Heringe");
	
		w = i.next();
		w.addTutorTranslation("das Nilpferd");
	
		w = i.next();
		w.addTutorTranslation("seins");
	
		w = i.next();
		w.addTutorTranslation("das Schwein");
	
		w = i.next();
		w.addTutorTranslation("ehrlich");
	
		w = i.next();
		w.addTutorTranslation("das Pferd");
	
		w = i.next();
		w.addTutorTranslation("feindlich");
	
		w = i.next();
		w.addTutorTranslation("die Stunde");
	
	}

}
