/*
 * Consumes three Word elements in order, passing each its fixed string; the middle string lists
 * three alternatives as one value.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod182 {

	static void writeWordsen1550(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("kangaroo"); 
    	wordIt.next().addTutorTranslation("large, great, big"); 
    	wordIt.next().addTutorTranslation("lazy"); 
    }

}
