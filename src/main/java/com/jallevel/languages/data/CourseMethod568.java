/*
 * Gives the next three words from the iterator one tutor translation each. A short iterator makes
 * next() throw before all three are set.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod568 {

	static void writeWordspt2300(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("vermelho");
	word = wordIt.next();//2
	word.addTutorTranslation("o rinoceronte ");
	word = wordIt.next();//3
	word.addTutorTranslation("rico");
	
	}

}
