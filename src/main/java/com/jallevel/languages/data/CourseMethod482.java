/*
 * Advances the caller's iterator by exactly one word and gives that word a tutor translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod482 
{
	static void writeWordsnl1750(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("middernacht");

	}
}
