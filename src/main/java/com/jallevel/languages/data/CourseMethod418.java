/*
 * Reads five words from the iterator and adds an Italian tutor translation to each in turn.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod418 {

	static void writeWordsit2200(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//piuttosto
		word.addTutorTranslation("piuttosto");
		// Words are matched only by position, so "bello" goes to the second word drawn here.
		word = seoireannaidh.next();
		//bello
		word.addTutorTranslation("bello");
		word = seoireannaidh.next();
		//puntuale
		word.addTutorTranslation("puntuale");
		word = seoireannaidh.next();
		//puro
		word.addTutorTranslation("puro");
		word = seoireannaidh.next();
		//porpora
		word.addTutorTranslation("porpora");
	}

}
