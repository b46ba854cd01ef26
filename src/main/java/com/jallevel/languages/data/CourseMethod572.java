/*
 * Gives each of the next eight words from the iterator one tutor translation, in the order they
 * are returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod572 {

	/**
	 * A word skipped or added in the iterator's sequence would shift every later string onto the
	 * neighbouring word.
	 */
	static void writeWordspt2500(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("tímido");
	word = wordIt.next();//2
	word.addTutorTranslation("doente ");
	word = wordIt.next();//3
	word.addTutorTranslation("simples");
	word = wordIt.next();//4
	word.addTutorTranslation("desde");
	word = wordIt.next();//5
	word.addTutorTranslation("seis");
	word = wordIt.next();//6
	word.addTutorTranslation("dezesseis");
	word = wordIt.next();//7
	word.addTutorTranslation("sessenta");
	word = wordIt.next();//8
	word.addTutorTranslation("a cotovia");
	
	}

}
