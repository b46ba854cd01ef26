/*
 * Takes four words from the iterator in turn and adds one Italian tutor translation to each.
 * Reordering the calls gives the strings to different words, since no key ties them together.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod416 {

	static void writeWordsit2100(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//il fagiano
		word.addTutorTranslation("il fagiano");
		word = seoireannaidh.next();
		//il maialino
		word.addTutorTranslation("il maialino");
		word = seoireannaidh.next();
		//il luccio
		word.addTutorTranslation("il luccio");
		word = seoireannaidh.next();
		//rosa
		word.addTutorTranslation("rosa");
	}

}
