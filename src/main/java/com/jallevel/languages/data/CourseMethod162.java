/*
 * Passes eight fixed strings to the next eight Word elements in order, one next() call each, so
 * inserting or removing a line shifts every later pairing and changes how far the caller's
 * iterator advances.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162 {

	static void writeWordsde700(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("die Kuh"); 
    	wordIt.next().addTutorTranslation("feige"); 
    	wordIt.next().addTutorTranslation("die Krabbe"); 
    	wordIt.next().addTutorTranslation("der Kran"); 
    	wordIt.next().addTutorTranslation("die Panzerkrebse"); 
    	wordIt.next().addTutorTranslation("grob"); 
    	wordIt.next().addTutorTranslation("der Kuckuck"); 
    	wordIt.next().addTutorTranslation("neugierig"); 
    }

}
