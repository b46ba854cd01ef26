/*
 * Attaches Italian tutor translations to the next three words from the iterator, in order. Each
 * next() call advances one element, so this method consumes exactly three.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod419 {

	static void writeWordsit2250(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//veloce
		word.addTutorTranslation("veloce");
		word = seoireannaidh.next();
		//il procione
		word.addTutorTranslation("il procione");
		word = seoireannaidh.next();
		//davvero
		word.addTutorTranslation("davvero");
	}

}
