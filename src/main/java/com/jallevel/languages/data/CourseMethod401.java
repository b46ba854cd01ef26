/*
 * Sets Italian tutor translations on the next three words of the iterator, one string per next()
 * call; with fewer elements left, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod401 {

	static void writeWordsit1450(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//in
		word.addTutorTranslation("in");
		word = seoireannaidh.next();
		//al fine di
		word.addTutorTranslation("al fine di");
		word = seoireannaidh.next();
		//interessante
		word.addTutorTranslation("interessante");
	}

}
