/*
 * Sets Italian tutor translations on the next four words of the iterator, in iteration order. If
 * fewer than four words remain, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod407 {

	static void writeWordsit1700(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//l\'uomo
		word.addTutorTranslation("l\'uomo");
		word = seoireannaidh.next();
		//l\'umanità
		word.addTutorTranslation("l\'umanità");
		word = seoireannaidh.next();
		//la cavalla
		word.addTutorTranslation("la cavalla");
		word = seoireannaidh.next();
		//me
		word.addTutorTranslation("me");
	}

}
