/*
 * Passes six fixed strings, one per next() call, to consecutive Word elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod164 {

	static void writeWordsde800(Course course, Iterator<Word> wordIt)
	{
    	// Same string as writeWordsde650 uses; this call still targets its own Word by position.
    	wordIt.next().addTutorTranslation("schwierig"); 
    	wordIt.next().addTutorTranslation("sorgfältig"); 
    	wordIt.next().addTutorTranslation("schmutzig"); 
    	wordIt.next().addTutorTranslation("der Hund"); 
    	wordIt.next().addTutorTranslation("der Delphin"); 
    	wordIt.next().addTutorTranslation("der Esel"); 
    }

}
