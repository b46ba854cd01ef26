/*
 * Passes six fixed strings to addTutorTranslation on the next six Word elements, in the listed
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod159 {

	static void writeWordsde550(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("das Jahrhundert"); 
    	wordIt.next().addTutorTranslation("das Sämischleder"); 
    	// Strings without an article are still matched purely by their position in the sequence.
    	wordIt.next().addTutorTranslation("billig"); 
    	wordIt.next().addTutorTranslation("fröhlich"); 
    	wordIt.next().addTutorTranslation("der Gepard"); 
    	wordIt.next().addTutorTranslation("der Schimpanse"); 
    }

}
