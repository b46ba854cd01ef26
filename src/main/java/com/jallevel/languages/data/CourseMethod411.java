/*
 * Adds Italian tutor translations to thirteen words drawn in turn from the iterator. The strings
 * follow the same order as the thirteen English words writeWords1900 creates, from "nuovo" for
 * "new" to "ora" for "now". The iterator has to yield those words in that order for each pair to
 * line up.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod411 {

	static void writeWordsit1900(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//nuovo
		word.addTutorTranslation("nuovo");
		word = seoireannaidh.next();
		//bella
		word.addTutorTranslation("bella");
		word = seoireannaidh.next();
		//la notte
		word.addTutorTranslation("la notte");
		word = seoireannaidh.next();
		//l\'usignolo
		word.addTutorTranslation("l\'usignolo");
		word = seoireannaidh.next();
		//nove
		word.addTutorTranslation("nove");
		word = seoireannaidh.next();
		//diciannove
		word.addTutorTranslation("diciannove");
		word = seoireannaidh.next();
		//novanta
		word.addTutorTranslation("novanta");
		word = seoireannaidh.next();
		//no
		word.addTutorTranslation("no");
		word = seoireannaidh.next();
		//il mezzogiorno
		word.addTutorTranslation("il mezzogiorno");
		// "né" also appears in writeWordsit1850; here it pairs with "nor".
		word = seoireannaidh.next();
		//né
		word.addTutorTranslation("né");
		word = seoireannaidh.next();
		//nemmeno
		word.addTutorTranslation("nemmeno");
		word = seoireannaidh.next();
		//niente
		word.addTutorTranslation("niente");
		word = seoireannaidh.next();
		//ora
		word.addTutorTranslation("ora");
	}

}
