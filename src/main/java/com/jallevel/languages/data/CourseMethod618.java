/*
 * Adds Russian tutor translations to the next four words from the shared iterator, in iterator
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod618 {

	static void writeWordsru1200(Course course, Iterator<Word> wordIter) {
		
		// An iterator with fewer than four words left makes one of these calls throw
		// NoSuchElementException.
		wordIter.next().addTutorTranslation("жираф");
		wordIter.next().addTutorTranslation("козел");
		wordIter.next().addTutorTranslation("гусь");
		wordIter.next().addTutorTranslation("горилла");
	}		
}
