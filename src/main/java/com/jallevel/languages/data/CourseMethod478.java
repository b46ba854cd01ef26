/*
 * Attaches tutor translations to the next three iterator words; each next() call both fetches and
 * advances, so ordering matters.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod478 
{
	static void writeWordsnl1550(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("kangoeroe");
wordIt.next().addTutorTranslation("groot");
wordIt.next().addTutorTranslation("lui");

	}
}
