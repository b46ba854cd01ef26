/*
 * Reads eight words from the iterator and adds an Italian tutor translation to each, in the order
 * given. Inserting or removing a call shifts every translation after it onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod409 {

	static void writeWordsit1800(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//modesto
		word.addTutorTranslation("modesto");
		word = seoireannaidh.next();
		//la talpa
		word.addTutorTranslation("la talpa");
		word = seoireannaidh.next();
		//la scimmia
		word.addTutorTranslation("la scimmia");
		word = seoireannaidh.next();
		//il mese
		word.addTutorTranslation("il mese");
		word = seoireannaidh.next();
		//l\'alce
		word.addTutorTranslation("l\'alce");
		word = seoireannaidh.next();
		//più
		word.addTutorTranslation("più");
		// "molto" and "molti" go to two consecutive words, so their order here must match the
		// iterator's.
		word = seoireannaidh.next();
		//molto
		word.addTutorTranslation("molto");
		word = seoireannaidh.next();
		//molti
		word.addTutorTranslation("molti");
	}

}
