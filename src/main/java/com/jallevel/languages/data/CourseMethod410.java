/*
 * Sets the Italian tutor translations "mio" and "né" on the next two words, the same count and
 * order as the English words writeWords1850 adds.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod410 {

	static void writeWordsit1850(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//mio
		word.addTutorTranslation("mio");
		word = seoireannaidh.next();
		//né
		word.addTutorTranslation("né");
	}

}
