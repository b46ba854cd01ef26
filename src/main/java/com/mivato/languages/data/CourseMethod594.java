/*
 * Gives the next six words from the iterator one Portuguese tutor translation each, strictly by
 * position, leaving the iterator just past the sixth word for the next writer method.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod594 {
	static void writeWordspt3500(Course course, Iterator<Word> wtIt) {
		Word word;
		
		word = wtIt.next();
		word.addTutorTranslation("injusta");
		word = wtIt.next();
		word.addTutorTranslation("injusta");
		word = wtIt.next();
		word.addTutorTranslation("injusta");
		word = wtIt.next();
		word.addTutorTranslation("até que");
		word = wtIt.next();
		word.addTutorTranslation("até que, até");
		word = wtIt.next();
		word.addTutorTranslation("nos");
	}
}
