/*
 * Passes eight fixed strings, one per next() call, to consecutive Word elements through
 * addTutorTranslation; the caller's iterator must hold at least eight remaining elements, or
 * next() throws after earlier elements are already handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod177 {

	static void writeWordsen1350(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("herring"); 
    	wordIt.next().addTutorTranslation("hippopotamus"); 
    	wordIt.next().addTutorTranslation("his"); 
    	wordIt.next().addTutorTranslation("hog"); 
    	wordIt.next().addTutorTranslation("honest"); 
    	wordIt.next().addTutorTranslation("horse"); 
    	wordIt.next().addTutorTranslation("hostile"); 
    	wordIt.next().addTutorTranslation("hour"); 
    }

}
