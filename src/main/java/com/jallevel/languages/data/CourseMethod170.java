/*
 * Passes four fixed strings to the next four Word elements in order; the first, despite its comma,
 * is one string for one Word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170 {

	static void writeWordsen1000(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("fair, just"); 
    	wordIt.next().addTutorTranslation("ferret"); 
    	wordIt.next().addTutorTranslation("fewer"); 
    	wordIt.next().addTutorTranslation("fifteen"); 
    }

}
