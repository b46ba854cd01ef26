/*
 * Passes eleven fixed strings to addTutorTranslation on the next eleven Word elements, one next()
 * call per line, so each string's target depends only on where the caller left the iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod157 {

	/**
	 * Package-private and static, so it is called without an instance and only from code in this
	 * package.
	 */
	static void writeWordsde50(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("ich"); 
    	wordIt.next().addTutorTranslation("Januar"); 
    	wordIt.next().addTutorTranslation("Juli"); 
    	wordIt.next().addTutorTranslation("Juni"); 
    	wordIt.next().addTutorTranslation("März"); 
    	wordIt.next().addTutorTranslation("Mai"); 
    	wordIt.next().addTutorTranslation("der Montag"); 
    	wordIt.next().addTutorTranslation("November"); 
    	wordIt.next().addTutorTranslation("Oktober"); 
    	wordIt.next().addTutorTranslation("der Samstag"); 
    	wordIt.next().addTutorTranslation("September"); 
    }

}
