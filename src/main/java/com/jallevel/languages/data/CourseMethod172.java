/*
 * Hands seven fixed strings to consecutive Word elements, one next() per line.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod172 {

	static void writeWordsen1100(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("foal"); 
    	wordIt.next().addTutorTranslation("for"); 
    	// Comma-separated alternatives form one string for one Word, distinct from the plain
    	// string on the previous line.
    	wordIt.next().addTutorTranslation("for, to, in order to"); 
    	wordIt.next().addTutorTranslation("forty"); 
    	wordIt.next().addTutorTranslation("four"); 
    	wordIt.next().addTutorTranslation("fourteen"); 
    	wordIt.next().addTutorTranslation("fox"); 
    }

}
