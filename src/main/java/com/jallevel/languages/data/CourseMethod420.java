/*
 * Sets Italian tutor translations on the next three words of the iterator, in the order they are
 * returned. Each new string added here consumes one more element from the iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod420 {

	static void writeWordsit2300(Course course, Iterator<Word> seoireannaidh ) {
		
		Word word;				
		
		word = seoireannaidh.next();
		//rosso
		word.addTutorTranslation("rosso");
		word = seoireannaidh.next();
		//il rinoceronte
		word.addTutorTranslation("il rinoceronte");
		word = seoireannaidh.next();
		//ricco
		word.addTutorTranslation("ricco");
	}

}
