/*
 * Passes six fixed strings to the next six Word elements in order via addTutorTranslation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168 {

	static void writeWordsen0(Course course, Iterator<Word> wordIt)
	{
    	// A comma-separated pair is one string and goes to a single Word.
    	wordIt.next().addTutorTranslation("-self, oneself"); 
    	wordIt.next().addTutorTranslation("April"); 
    	wordIt.next().addTutorTranslation("August"); 
    	wordIt.next().addTutorTranslation("December"); 
    	wordIt.next().addTutorTranslation("February"); 
    	wordIt.next().addTutorTranslation("Friday"); 
    }

}
