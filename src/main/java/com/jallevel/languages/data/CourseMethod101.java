/*
 * Gives the next four words from the iterator one tutor translation each. Inserting or removing a
 * call shifts every later string onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod101 {

	static void writeWordsde1250(Course theLanguage, Iterator<Word> i) {

		Word w;
	
		w = i.next();
		w.addTutorTranslation("grau");
	
		w = i.next();
		w.addTutorTranslation("gierig");
	
		w = i.next();
		w.addTutorTranslation("grün");
	
		w = i.next();
		w.addTutorTranslation("das Meerschweinchen");
	
	}

}
