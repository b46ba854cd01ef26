/*
 * Steps through three words of the iterator and adds the listed tutor translation to each in turn,
 * without checking which word arrives.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod569 {

	static void writeWordspt2350(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("a ova");
	word = wordIt.next();//2
	word.addTutorTranslation("salgado");
	word = wordIt.next();//3
	word.addTutorTranslation("mesmo");
	
	}

}
