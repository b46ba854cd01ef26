/*
 * Takes the next three words from the iterator and gives them the tutor texts azul, el jabalí and
 * aburrido, in that order, without casting any to Verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod303 {

	static void writeWordses400(Course course, Iterator<Word> words) {
		// "azul"
		Word word__100_029_001 = words.next();
		word__100_029_001.addTutorTranslation("azul");

		// "el jabalí"
		Word word__100_030_001 = words.next();
		word__100_030_001.addTutorTranslation("el jabalí");

		// "aburrido"
		Word word__100_031_001 = words.next();
		word__100_031_001.addTutorTranslation("aburrido");

	}

}
