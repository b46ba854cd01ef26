/*
 * Gives the next three words of the iterator Italian tutor translations, one string per next()
 * call in order, and leaves the iterator positioned after the third word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod417 {

	static void writeWordsit2150(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//l\'orso polare
		word.addTutorTranslation("l\'orso polare");
		word = seoireannaidh.next();
		//gentile
		word.addTutorTranslation("gentile");
		word = seoireannaidh.next();
		//povero
		word.addTutorTranslation("povero");
	}

}
