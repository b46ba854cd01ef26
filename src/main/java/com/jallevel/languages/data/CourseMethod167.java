/*
 * Consumes two Word elements from the iterator, passing each the fixed string on its line, in the
 * listed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod167 {

	static void writeWordsde950(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("der Abend"); 
    	wordIt.next().addTutorTranslation("teuer"); 
    }

}
