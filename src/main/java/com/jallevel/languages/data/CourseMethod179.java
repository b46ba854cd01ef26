/*
 * Advances a Word iterator three times, handing each element the fixed string on its line in the
 * listed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod179 {

	static void writeWordsen1450(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("in"); 
    	wordIt.next().addTutorTranslation("in order to"); 
    	wordIt.next().addTutorTranslation("interesting"); 
    }

}
