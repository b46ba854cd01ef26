/*
 * Gives the next three words from the caller's iterator one tutor translation each, matched by
 * their position in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod469 
{
	static void writeWordsnl1150(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("vanaf");
wordIt.next().addTutorTranslation("vol");
wordIt.next().addTutorTranslation("woedend");

	}
}
