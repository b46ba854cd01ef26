/*
 * Adds tutor translations to the next six words from the shared iterator, one next() call per
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod476 
{
	static void writeWordsnl150(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("na");
wordIt.next().addTutorTranslation("namiddag");
// Two consecutive words receive the identical string here.
wordIt.next().addTutorTranslation("alle");
wordIt.next().addTutorTranslation("alle");
wordIt.next().addTutorTranslation("alligator");
wordIt.next().addTutorTranslation("al, nog");

	}
}
