/*
 * Walks thirteen consecutive words from the iterator and attaches one tutor translation to each,
 * pairing strings with words only by order of arrival.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod559 {

	/**
	 * Every line advances the iterator, so inserting or removing a line shifts every later
	 * translation onto a different word. The iterator must still hold at least thirteen words.
	 */
	static void writeWordspt1900(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("novo");
	word = wordIt.next();//2
	word.addTutorTranslation("bom");
	word = wordIt.next();//3
	word.addTutorTranslation("a noite");
	word = wordIt.next();//4
	word.addTutorTranslation("o rouxinol ");
	word = wordIt.next();//5
	word.addTutorTranslation("nove");
	word = wordIt.next();//6
	word.addTutorTranslation("dezenove");
	word = wordIt.next();//7
	word.addTutorTranslation("noventa");
	word = wordIt.next();//8
	word.addTutorTranslation("não");
	word = wordIt.next();//9
	word.addTutorTranslation("meio-dia");
	word = wordIt.next();//10
	word.addTutorTranslation("nem, tampouco");
	word = wordIt.next();//11
	word.addTutorTranslation("nem, tampouco");
	word = wordIt.next();//12
	word.addTutorTranslation("nada");
	word = wordIt.next();//13
	word.addTutorTranslation("agora");
	
	}

}
