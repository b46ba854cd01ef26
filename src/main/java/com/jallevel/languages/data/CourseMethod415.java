/*
 * Sets Italian tutor translations on the next four words from the iterator, matching them purely
 * by position. A shorter iterator makes next() throw NoSuchElementException before all four are
 * set.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod415 {

	static void writeWordsit2050(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//la parte
		word.addTutorTranslation("la parte");
		word = seoireannaidh.next();
		//il pavone
		word.addTutorTranslation("il pavone");
		word = seoireannaidh.next();
		//il pellicano
		word.addTutorTranslation("il pellicano");
		word = seoireannaidh.next();
		//il pinguino
		word.addTutorTranslation("il pinguino");
	}

}
