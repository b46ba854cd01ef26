/*
 * Attaches tutor translations to five consecutive words from the iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod566 {

	/**
	 * The first two words get the same string, because each call simply adds to whatever word
	 * next() returns.
	 */
	static void writeWordspt2200(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("bonito");
	word = wordIt.next();//2
	word.addTutorTranslation("bonito");
	word = wordIt.next();//3
	word.addTutorTranslation("pontual");
	word = wordIt.next();//4
	word.addTutorTranslation("puro, limpo");
	word = wordIt.next();//5
	word.addTutorTranslation("roxo");
	
	}

}
