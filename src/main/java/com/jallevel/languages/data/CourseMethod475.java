/*
 * Takes the next three words from the caller's iterator and attaches a tutor translation to each,
 * in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod475 
{
	static void writeWordsnl1450(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("in");
wordIt.next().addTutorTranslation("om te");
wordIt.next().addTutorTranslation("interessant");

	}
}
