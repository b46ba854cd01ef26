/*
 * Consumes four words from the shared iterator and adds a tutor translation to each, in the exact
 * order the iterator returns them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod470 
{
	static void writeWordsnl1200(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("giraf");
wordIt.next().addTutorTranslation("geit");
wordIt.next().addTutorTranslation("gans");
wordIt.next().addTutorTranslation("gorilla");

	}
}
