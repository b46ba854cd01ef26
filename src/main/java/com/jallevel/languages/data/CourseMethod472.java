/*
 * Adds a tutor translation to each of the next six words from the caller's iterator; if too few
 * words remain, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod472 
{
	static void writeWordsnl1300(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("hamster");
wordIt.next().addTutorTranslation("hard");
wordIt.next().addTutorTranslation("hij");
wordIt.next().addTutorTranslation("gezond");
wordIt.next().addTutorTranslation("egel");
wordIt.next().addTutorTranslation("kip");

	}
}
