/*
 * Reads five words from the iterator and gives each an Italian tutor translation in order. The
 * count and order of the strings decide which word gets which text, since nothing else pairs them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod403 {

	static void writeWordsit1500(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//intollerabile
		word.addTutorTranslation("intollerabile");
		word = seoireannaidh.next();
		//lo sciacallo
		word.addTutorTranslation("lo sciacallo");
		word = seoireannaidh.next();
		//il giaguaro
		word.addTutorTranslation("il giaguaro");
		word = seoireannaidh.next();
		//la medusa
		word.addTutorTranslation("la medusa");
		word = seoireannaidh.next();
		//giusto
		word.addTutorTranslation("giusto");
	}

}
