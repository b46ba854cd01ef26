/*
 * Attaches tutor translations to twelve consecutive words from the iterator, one string per next()
 * call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod578 {

	/**
	 * Nothing checks which word arrives, so the twelfth word gets the twelfth string. With fewer
	 * than twelve words left, next() throws and the earlier words stay updated.
	 */
	static void writeWordspt2800(Course course,Iterator<Word> wordIt){
	Word word = wordIt.next();//1
	word.addTutorTranslation("que, o que");
	word = wordIt.next();//2
	word.addTutorTranslation("o");
	word = wordIt.next();//3
	word.addTutorTranslation("assim, então");
	word = wordIt.next();//4
	word.addTutorTranslation("densamente ");
	word = wordIt.next();//5
	word.addTutorTranslation("fina");
	word = wordIt.next();//6
	word.addTutorTranslation("a coisa");
	word = wordIt.next();//7
	word.addTutorTranslation("treze ");
	word = wordIt.next();//8
	word.addTutorTranslation("trinta");
	word = wordIt.next();//9
	word.addTutorTranslation("este");
	word = wordIt.next();//10
	word.addTutorTranslation("três ");
	word = wordIt.next();//11
	word.addTutorTranslation("o tigre");
	word = wordIt.next();//12
	word.addTutorTranslation("o tempo, a ocorrência");
	
	}

}
