/*
 * Consumes seven words from the iterator and attaches one tutor translation to each, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod562 {

	/**
	 * If the iterator runs out early, next() throws, and the words already handled keep their
	 * translations.
	 */
	static void writeWordspt2000(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("o avestruz");
	word = wordIt.next();//2
	word.addTutorTranslation("uma outra");
	word = wordIt.next();//3
	word.addTutorTranslation("a lontra");
	word = wordIt.next();//4
	word.addTutorTranslation("nossa");
	word = wordIt.next();//5
	word.addTutorTranslation("a ostra");
	word = wordIt.next();//6
	word.addTutorTranslation("panda");
	word = wordIt.next();//7
	word.addTutorTranslation("a pantera");
	
	}

}
