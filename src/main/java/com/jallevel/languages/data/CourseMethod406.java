/*
 * Consumes eight words from the iterator and gives each an Italian tutor translation. The position
 * of a string among the calls is the only link to its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod406 {

	static void writeWordsit1650(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//po pochi
		word.addTutorTranslation("po pochi");
		word = seoireannaidh.next();
		//il lama
		word.addTutorTranslation("il lama");
		word = seoireannaidh.next();
		//l\'aragosta
		word.addTutorTranslation("l\'aragosta");
		word = seoireannaidh.next();
		//il pidocchio
		word.addTutorTranslation("il pidocchio");
		word = seoireannaidh.next();
		//amorevole
		word.addTutorTranslation("amorevole");
		word = seoireannaidh.next();
		//bassa
		word.addTutorTranslation("bassa");
		// "bassa" and "basso" are set on two consecutive words, so swapping these calls would swap
		// their translations.
		word = seoireannaidh.next();
		//basso
		word.addTutorTranslation("basso");
		word = seoireannaidh.next();
		//la lince
		word.addTutorTranslation("la lince");
	}

}
