/*
 * Consumes the next two words from the iterator and gives each one tutor translation, matched
 * purely by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod558 {

	static void writeWordspt1850(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("minha");
	word = wordIt.next();//2
	word.addTutorTranslation("nem, tampouco");
	
	}

}
