/*
 * Advances a Word iterator three times, giving each element one fixed string in order; fewer
 * remaining elements makes next() throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod158 {

	static void writeWordsde500(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("das Kamel"); 
    	wordIt.next().addTutorTranslation("der Karpfen"); 
    	wordIt.next().addTutorTranslation("die Katze"); 
    }

}
