/*
 * Assigns tutor translations to the next seven iterator words, in sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod486 
{
	static void writeWordsnl1950(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("inktvis");
// Consecutive words receive the identical string, each through its own next() call.
wordIt.next().addTutorTranslation("van");
wordIt.next().addTutorTranslation("van");
wordIt.next().addTutorTranslation("oud");
wordIt.next().addTutorTranslation("bovenop");
wordIt.next().addTutorTranslation("een");
wordIt.next().addTutorTranslation("of");

	}
}
