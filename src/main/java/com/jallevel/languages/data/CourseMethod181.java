/*
 * Hands five fixed strings to consecutive Word elements via addTutorTranslation, one next() call
 * per line, leaving the iterator five positions further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod181 {

	static void writeWordsen1500(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("intolerable"); 
    	wordIt.next().addTutorTranslation("jackal"); 
    	wordIt.next().addTutorTranslation("jaguar"); 
    	wordIt.next().addTutorTranslation("jellyfish, medusa"); 
    	wordIt.next().addTutorTranslation("just"); 
    }

}
