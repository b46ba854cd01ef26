/*
 * Adds tutor translations to the next three words from the iterator, in order. The iterator must
 * still hold at least three words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod565 {

	static void writeWordspt2150(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("o urso polar");
	word = wordIt.next();//2
	word.addTutorTranslation("educado");
	word = wordIt.next();//3
	word.addTutorTranslation("pobre");
	
	}

}
