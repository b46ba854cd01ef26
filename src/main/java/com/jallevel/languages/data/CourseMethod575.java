/*
 * Attaches tutor translations to five consecutive words from the iterator, pairing the nth string
 * with the nth word returned and checking nothing about the word itself.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod575 {

	static void writeWordspt2650(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("o estorninho");
	word = wordIt.next();//2
	word.addTutorTranslation("ainda");
	word = wordIt.next();//3
	word.addTutorTranslation("a cegonha ");
	word = wordIt.next();//4
	word.addTutorTranslation("estrita");
	word = wordIt.next();//5
	word.addTutorTranslation("forte");
	
	}

}
