/*
 * Adds Portuguese tutor translations, in order, to the next five words taken from a shared
 * iterator. The course argument is not read.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod610 {

	static void writeWordspt900(Course course, Iterator<Word> wordIter) {
		
		// Each next() call consumes one word, so the string order must match the iterator order.
		// Fewer words than calls throws NoSuchElementException.
		wordIter.next().addTutorTranslation("oitenta");
		wordIter.next().addTutorTranslation("o elefante");
		wordIter.next().addTutorTranslation("onze");
		wordIter.next().addTutorTranslation("vazio");
		wordIter.next().addTutorTranslation("divertido");
	}	
}
