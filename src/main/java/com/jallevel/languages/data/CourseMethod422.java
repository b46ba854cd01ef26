/*
 * Sets the Italian tutor translations "la foca" and "delicato" on the next two words from the
 * iterator, consuming exactly two elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod422 {

	static void writeWordsit2400(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//la foca
		word.addTutorTranslation("la foca");
		word = seoireannaidh.next();
		//delicato
		word.addTutorTranslation("delicato");
	}

}
