/*
 * Advances the word iterator four times and attaches the listed tutor translation to each word
 * reached, so line order matters.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod471 
{
	static void writeWordsnl1250(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("grijs");
wordIt.next().addTutorTranslation("hebzuchtig");
wordIt.next().addTutorTranslation("groen");
wordIt.next().addTutorTranslation("cavia");

	}
}
