/*
 * Attaches a tutor translation to each of the next eight words from the iterator, strictly in
 * arrival order, so the nth call to next() receives the nth string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod557 {

	/**
	 * If fewer than eight words remain, next() throws NoSuchElementException partway, and the
	 * earlier words keep their translations.
	 */
	static void writeWordspt1800(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("modesto");
	word = wordIt.next();//2
	word.addTutorTranslation("a toupeira");
	word = wordIt.next();//3
	word.addTutorTranslation("o macaco");
	word = wordIt.next();//4
	word.addTutorTranslation("o mês");
	word = wordIt.next();//5
	word.addTutorTranslation("o alce");
	word = wordIt.next();//6
	word.addTutorTranslation("mais");
	word = wordIt.next();//7
	word.addTutorTranslation("muito");
	word = wordIt.next();//8
	word.addTutorTranslation("muito");
	
	}

}
