/*
 * Adds Russian tutor translations to the next six words of the iterator, in call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod627 {

	static void writeWordsru1600(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("тощий");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("меньший");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("менее, меньше");
		Word word3 = wordIt.next();
		word3.addTutorTranslation("жизнь");
		Word word4 = wordIt.next();
		// This string repeats как inside one comma-separated translation and is passed as one
		// string in a single call.
		word4.addTutorTranslation("такой, как, как");
		Word word5 = wordIt.next();
		word5.addTutorTranslation("лев");
	}

}
