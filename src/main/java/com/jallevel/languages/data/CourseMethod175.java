/*
 * Consumes four Word elements in order, passing each one fixed string; the last string holds a
 * space but is still a single value.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod175 {

	static void writeWordsen1250(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("gray"); 
    	wordIt.next().addTutorTranslation("greedy"); 
    	wordIt.next().addTutorTranslation("green"); 
    	wordIt.next().addTutorTranslation("guinea pig"); 
    }

}
