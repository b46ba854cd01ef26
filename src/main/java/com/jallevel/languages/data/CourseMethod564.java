/*
 * Advances the iterator four times and adds one tutor translation to each word it yields, so the
 * fourth word receives the fourth string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod564 {

	static void writeWordspt2100(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("o faisão");
	word = wordIt.next();//2
	word.addTutorTranslation("o leitão ");
	word = wordIt.next();//3
	word.addTutorTranslation("o lúcio");
	word = wordIt.next();//4
	word.addTutorTranslation("cor-de-rosa ");
	
	}

}
