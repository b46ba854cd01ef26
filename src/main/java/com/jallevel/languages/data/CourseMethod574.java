/*
 * Advances the iterator twice and attaches one tutor translation to each of the two words it
 * returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod574 {

	static void writeWordspt2600(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("a lula");
	word = wordIt.next();//2
	word.addTutorTranslation("o veado");
	
	}

}
