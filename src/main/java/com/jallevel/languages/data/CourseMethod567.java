/*
 * Consumes three words from the iterator and adds one tutor translation to each, matched by the
 * order the iterator yields them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod567 {

	static void writeWordspt2250(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("rápida");
	word = wordIt.next();//2
	word.addTutorTranslation("o guaxinim");
	word = wordIt.next();//3
	word.addTutorTranslation("realmente");
	
	}

}
