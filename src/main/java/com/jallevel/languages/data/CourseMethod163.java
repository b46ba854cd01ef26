/*
 * Consumes seven Word elements in sequence, passing each one fixed string through
 * addTutorTranslation; the caller's iterator must hold at least seven remaining elements,
 * otherwise next() throws midway.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod163 {

	static void writeWordsde750(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("dunkel"); 
    	wordIt.next().addTutorTranslation("die Dämmerung"); 
    	wordIt.next().addTutorTranslation("der Tag"); 
    	wordIt.next().addTutorTranslation("übermorgen"); 
    	wordIt.next().addTutorTranslation("Vorgestern"); 
    	wordIt.next().addTutorTranslation("die Dekade"); 
    	wordIt.next().addTutorTranslation("die Rotwild"); 
    }

}
