/*
 * Adds tutor translations to the next three iterator words in order. The caller must leave the
 * iterator on the first word of this batch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod573 {

	static void writeWordspt2550(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("lento");
	word = wordIt.next();//2
	word.addTutorTranslation("pequena");
	word = wordIt.next();//3
	word.addTutorTranslation("assim, então");
	
	}

}
