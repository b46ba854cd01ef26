/*
 * Passes four fixed strings to the next four Word elements via addTutorTranslation, leaving the
 * iterator four positions further on for the caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod174 {

	static void writeWordsen1200(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("giraffe"); 
    	wordIt.next().addTutorTranslation("goat"); 
    	wordIt.next().addTutorTranslation("goose"); 
    	wordIt.next().addTutorTranslation("gorilla"); 
    }

}
