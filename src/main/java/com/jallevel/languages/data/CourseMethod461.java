/*
 * Assigns tutor translations to the next five iterator words in order, so inserting or removing a
 * line shifts every later word's translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod461 
{
	static void writeWordsit850(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("secco");
wordIt.next().addTutorTranslation("ogni");
wordIt.next().addTutorTranslation("facile");
wordIt.next().addTutorTranslation("otto");
wordIt.next().addTutorTranslation("diciotto");

	}
}
