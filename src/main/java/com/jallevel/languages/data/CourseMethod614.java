/*
 * Adds Russian tutor translations to the next four words from the shared iterator, in iterator
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod614 {

	static void writeWordsru1000(Course course, Iterator<Word> wordIter) {
		
		// The comma-separated alternatives are stored as a single translation string for one word,
		// not split across words.
		wordIter.next().addTutorTranslation("справедливый, беспристрастный");
		wordIter.next().addTutorTranslation("хорек");
		wordIter.next().addTutorTranslation("меньше");
		wordIter.next().addTutorTranslation("пятнадцать");
	}	
}
