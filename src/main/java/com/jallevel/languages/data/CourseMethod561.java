/*
 * Gives each of the next eight iterator words one tutor translation, in arrival order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod561 {

	/**
	 * No lookup is done, so the caller must pass an iterator already positioned on the word meant
	 * to receive the first string.
	 */
	static void writeWordspt200(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("também");
	word = wordIt.next();//2
	word.addTutorTranslation("sempre");
	word = wordIt.next();//3
	word.addTutorTranslation("e");
	word = wordIt.next();//4
	word.addTutorTranslation("uma outra");
	word = wordIt.next();//5
	word.addTutorTranslation("o antílope");
	word = wordIt.next();//6
	word.addTutorTranslation("a galhada");
	word = wordIt.next();//7
	word.addTutorTranslation("o tatu");
	word = wordIt.next();//8
	word.addTutorTranslation("arrogante");
	
	}

}
