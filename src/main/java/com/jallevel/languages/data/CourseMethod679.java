/*
 * Sets the Russian tutor translation of exactly one word, advancing the shared iterator by one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod679
{

	static void writeWordsru650(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("сложный");
	}

}
