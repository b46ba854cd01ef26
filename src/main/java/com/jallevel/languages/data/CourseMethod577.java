/*
 * Adds a tutor translation to each of the next three words from the iterator. If the iterator runs
 * short, next() throws partway.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod577 {

	static void writeWordspt2750(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("doce");
	word = wordIt.next();//2
	word.addTutorTranslation("alto ");
	word = wordIt.next();//3
	word.addTutorTranslation("dez");
	
	}

}
