/*
 * Adds Russian tutor translations to the next four words taken from the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod619 {

	static void writeWordsru1250(Course course, Iterator<Word> wordIter) {
		
		wordIter.next().addTutorTranslation("серый");
		wordIter.next().addTutorTranslation("жадный");
		wordIter.next().addTutorTranslation("зеленый");
		// A two-word phrase is stored as a single translation and consumes only one iterator
		// position.
		wordIter.next().addTutorTranslation("морская свинка");
	}			
	
}
