/*
 * Consumes five words from the caller's iterator and records the tutor translation given on each
 * line for the word reached, strictly in sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod477 
{
	static void writeWordsnl1500(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("ondraaglijk");
wordIt.next().addTutorTranslation("jakhals");
wordIt.next().addTutorTranslation("jaguar");
wordIt.next().addTutorTranslation("kwal");
wordIt.next().addTutorTranslation("gewoon");

	}
}
