/*
 * Consumes two words from the caller's iterator and gives each the tutor translation on its line.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod484 
{
	static void writeWordsnl1850(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("mijn");
wordIt.next().addTutorTranslation("geen van beide");

	}
}
