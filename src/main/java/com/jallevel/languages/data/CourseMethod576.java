/*
 * Consumes two words from the iterator and gives each one tutor translation, matched by order of
 * arrival.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod576 {

	static void writeWordspt2700(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("estúpido");
	word = wordIt.next();//2
	word.addTutorTranslation("a andorinha");
	
	}

}
