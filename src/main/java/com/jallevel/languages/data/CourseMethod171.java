/*
 * Consumes three Word elements from the iterator and hands each the fixed string on its line, in
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod171 {

	static void writeWordsen1050(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("fifty"); 
    	wordIt.next().addTutorTranslation("fish"); 
    	wordIt.next().addTutorTranslation("five"); 
    }

}
