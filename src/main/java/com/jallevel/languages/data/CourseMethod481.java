/*
 * Consumes four words from the shared iterator and adds one tutor translation to each, in the
 * order the iterator yields them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod481 
{
	static void writeWordsnl1700(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("man");
wordIt.next().addTutorTranslation("mensheid");
wordIt.next().addTutorTranslation("merrie");
wordIt.next().addTutorTranslation("me");

	}
}
