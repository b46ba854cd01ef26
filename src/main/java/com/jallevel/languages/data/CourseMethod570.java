/*
 * Consumes two words from the iterator and attaches one tutor translation to each, pairing them
 * only by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod570 {

	static void writeWordspt2400(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("a foca");
	word = wordIt.next();//2
	word.addTutorTranslation("sensível ");
	
	}

}
