/*
 * Passes six fixed strings to the next six Word elements in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180 {

	static void writeWordsen150(Course course, Iterator<Word> wordIt)
	{
    	wordIt.next().addTutorTranslation("after"); 
    	wordIt.next().addTutorTranslation("afternoon"); 
    	wordIt.next().addTutorTranslation("all"); 
    	// One string with a comma goes to one Word, separate from the plain string above.
    	wordIt.next().addTutorTranslation("all, every"); 
    	wordIt.next().addTutorTranslation("alligator"); 
    	wordIt.next().addTutorTranslation("already, still"); 
    }

}
