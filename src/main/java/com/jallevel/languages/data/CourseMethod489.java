/*
 * Adds tutor translations to the next four iterator words, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod489 
{
	static void writeWordsnl2050(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("deel");
wordIt.next().addTutorTranslation("pauw");
wordIt.next().addTutorTranslation("pelikaan");
// The Unicode escape keeps the accented letter in the string whatever the source file's encoding.
wordIt.next().addTutorTranslation("pingu\u00efn");

	}
}
