/*
 * Attaches tutor translations to eight consecutive words from the iterator, one per next() call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod571 {

	/**
	 * Matching is purely positional, so the seventh word receives the seventh string. The iterator
	 * needs at least eight remaining words, or next() throws.
	 */
	static void writeWordspt2450(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("sério ");
	word = wordIt.next();//2
	word.addTutorTranslation("sete");
	word = wordIt.next();//3
	word.addTutorTranslation("dezessete");
	word = wordIt.next();//4
	word.addTutorTranslation("setenta");
	word = wordIt.next();//5
	word.addTutorTranslation("o tubarão ");
	word = wordIt.next();//6
	word.addTutorTranslation("ela");
	word = wordIt.next();//7
	word.addTutorTranslation("os carneiros ");
	word = wordIt.next();//8
	word.addTutorTranslation("curto");
	
	}

}
