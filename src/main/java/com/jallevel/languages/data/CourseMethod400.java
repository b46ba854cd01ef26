/*
 * Attaches Italian tutor translations to four words pulled in turn from the iterator. Each next()
 * call moves one element ahead, so the strings must stay in the iterator's order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod400 {

	static void writeWordsit1400(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//cento
		word.addTutorTranslation("cento");
		word = seoireannaidh.next();
		//il marito
		word.addTutorTranslation("il marito");
		word = seoireannaidh.next();
		//la iena
		word.addTutorTranslation("la iena");
		word = seoireannaidh.next();
		//se
		word.addTutorTranslation("se");
	}

}
