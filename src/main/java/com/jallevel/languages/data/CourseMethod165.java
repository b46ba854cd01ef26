/*
 * Advances a Word iterator five times, handing each element one fixed string; line order alone
 * fixes which Word receives which text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod165 {

	static void writeWordsde850(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("trocken"); 
    	wordIt.next().addTutorTranslation("jeder"); 
    	wordIt.next().addTutorTranslation("leicht"); 
    	wordIt.next().addTutorTranslation("acht"); 
    	wordIt.next().addTutorTranslation("achtzehn"); 
    }

}
