/*
 * Hands seven fixed strings to consecutive Word elements, one next() call per line, in the listed
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod169 {

	static void writeWordsen100(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("Sunday"); 
    	wordIt.next().addTutorTranslation("Thursday"); 
    	wordIt.next().addTutorTranslation("Tuesday"); 
    	wordIt.next().addTutorTranslation("Wednesday"); 
    	wordIt.next().addTutorTranslation("a"); 
    	// Unlike the line above, this one string lists two alternatives and still goes to a single
    	// Word.
    	wordIt.next().addTutorTranslation("a, an"); 
    	wordIt.next().addTutorTranslation("active"); 
    }

}
