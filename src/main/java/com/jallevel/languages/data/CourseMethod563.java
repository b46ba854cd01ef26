/*
 * Attaches tutor translations to the next four words yielded by the iterator, one string per word,
 * with each word matched to its string only by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod563 {

	static void writeWordspt2050(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("parte, porção");
	word = wordIt.next();//2
	word.addTutorTranslation("o pavão");
	word = wordIt.next();//3
	word.addTutorTranslation("o pelicano");
	word = wordIt.next();//4
	word.addTutorTranslation("o pinguim");
	
	}

}
