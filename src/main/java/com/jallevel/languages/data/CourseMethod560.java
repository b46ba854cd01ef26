/*
 * Assigns tutor translations to the next seven words from the iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod560 {

	/**
	 * Entries two and three receive the same string, so two consecutive words end up with
	 * identical translations. Position alone decides which word gets which string.
	 */
	static void writeWordspt1950(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("o polvo");
	word = wordIt.next();//2
	word.addTutorTranslation("de");
	word = wordIt.next();//3
	word.addTutorTranslation("de");
	word = wordIt.next();//4
	word.addTutorTranslation("velho ");
	word = wordIt.next();//5
	word.addTutorTranslation("em cima de, sobre");
	word = wordIt.next();//6
	word.addTutorTranslation("um");
	word = wordIt.next();//7
	word.addTutorTranslation("ou");
	
	}

}
