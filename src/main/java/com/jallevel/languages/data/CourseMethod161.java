/*
 * Consumes exactly one Word from the iterator and passes it the single fixed string below.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {

	static void writeWordsde650(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("schwierig"); 
    }

}
