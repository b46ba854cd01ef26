/*
 * Consumes four Word elements and gives each one fixed string in order; the last holds two
 * comma-separated alternatives as one value.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod178 {

	static void writeWordsen1400(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("hundred"); 
    	wordIt.next().addTutorTranslation("husband"); 
    	wordIt.next().addTutorTranslation("hyena"); 
    	wordIt.next().addTutorTranslation("if, whether"); 
    }

}
