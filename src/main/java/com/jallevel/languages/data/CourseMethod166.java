/*
 * Hands five fixed strings to the next five Word elements through addTutorTranslation, one next()
 * per line, leaving the caller's iterator five elements further along.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod166 {

	static void writeWordsde900(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("achtzig"); 
    	wordIt.next().addTutorTranslation("der Elefant"); 
    	wordIt.next().addTutorTranslation("elf"); 
    	wordIt.next().addTutorTranslation("leer"); 
    	wordIt.next().addTutorTranslation("unterhaltsam"); 
    }

}
