/*
 * Takes the next three words from the iterator and attaches an Italian tutor translation to each,
 * consuming exactly three elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod404 {

	static void writeWordsit1550(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//il canguro
		word.addTutorTranslation("il canguro");
		word = seoireannaidh.next();
		//grande
		word.addTutorTranslation("grande");
		word = seoireannaidh.next();
		//pigro
		word.addTutorTranslation("pigro");
	}

}
