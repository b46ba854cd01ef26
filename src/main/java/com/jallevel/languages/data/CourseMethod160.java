/*
 * Gives the next three Word elements one fixed string each, leaving the iterator three positions
 * further on for the caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod160 {

	static void writeWordsde600(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("klug"); 
    	wordIt.next().addTutorTranslation("der Hahn"); 
    	wordIt.next().addTutorTranslation("kalt"); 
    }

}
