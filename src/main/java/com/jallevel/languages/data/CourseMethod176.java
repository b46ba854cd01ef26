/*
 * Hands six fixed strings to the next six Word elements, one next() call per line, so removing a
 * line shifts each later string onto the Word one position earlier.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod176 {

	static void writeWordsen1300(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("hamster"); 
    	wordIt.next().addTutorTranslation("hard"); 
    	wordIt.next().addTutorTranslation("he"); 
    	wordIt.next().addTutorTranslation("healthy"); 
    	wordIt.next().addTutorTranslation("hedgehog"); 
    	wordIt.next().addTutorTranslation("hen"); 
    }

}
