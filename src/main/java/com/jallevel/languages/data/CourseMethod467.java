/*
 * Advances the caller's iterator three times and gives each returned word the tutor translation
 * written on that line.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod467 
{
	static void writeWordsnl1050(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("vijftig");
wordIt.next().addTutorTranslation("vis");
wordIt.next().addTutorTranslation("vijf");

	}
}
