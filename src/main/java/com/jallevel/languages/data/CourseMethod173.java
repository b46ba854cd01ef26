/*
 * Advances a Word iterator three times, passing each element its fixed string; fewer remaining
 * elements make next() throw.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod173 {

	static void writeWordsen1150(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("from"); 
    	wordIt.next().addTutorTranslation("full"); 
    	wordIt.next().addTutorTranslation("furious"); 
    }

}
