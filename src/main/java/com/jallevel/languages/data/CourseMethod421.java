/*
 * Takes the next three words from the iterator and gives each an Italian tutor translation, so the
 * order of the strings must match the order in which the iterator yields the words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod421 {

	static void writeWordsit2350(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//il capriolo
		word.addTutorTranslation("il capriolo");
		word = seoireannaidh.next();
		//salato
		word.addTutorTranslation("salato");
		word = seoireannaidh.next();
		//stesso
		word.addTutorTranslation("stesso");
	}

}
