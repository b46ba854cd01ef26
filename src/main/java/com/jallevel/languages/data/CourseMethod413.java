/*
 * Reads eight words from the iterator and gives each an Italian tutor translation, one per next()
 * call, so the position of each string fixes which word it lands on. With fewer than eight
 * elements left, next() throws NoSuchElementException partway, leaving the earlier translations
 * already added.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod413 {

	static void writeWordsit200(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//anche
		word.addTutorTranslation("anche");
		word = seoireannaidh.next();
		//sempre
		word.addTutorTranslation("sempre");
		word = seoireannaidh.next();
		//e
		word.addTutorTranslation("e");
		word = seoireannaidh.next();
		//un altro
		word.addTutorTranslation("un altro");
		word = seoireannaidh.next();
		//l\'antilope
		word.addTutorTranslation("l\'antilope");
		word = seoireannaidh.next();
		//le corna
		word.addTutorTranslation("le corna");
		word = seoireannaidh.next();
		//l\'armadillo
		word.addTutorTranslation("l\'armadillo");
		word = seoireannaidh.next();
		//arrogante
		word.addTutorTranslation("arrogante");
	}

}
