/*
 * Takes exactly one word from the iterator and gives it the Italian tutor translation "la
 * mezzanotte".
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod408 {

	static void writeWordsit1750(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//la mezzanotte
		word.addTutorTranslation("la mezzanotte");
	}

}
