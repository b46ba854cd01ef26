/*
 * Attaches tutor translations to the next seven words from the shared iterator, one per next()
 * call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod468 
{
	static void writeWordsnl1100(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("veulen");
wordIt.next().addTutorTranslation("voor");
// This string holds comma-separated alternatives, but it is passed whole in a single call and so
// becomes one translation.
wordIt.next().addTutorTranslation("voor, om, teneinde");
wordIt.next().addTutorTranslation("veertig");
wordIt.next().addTutorTranslation("vier");
wordIt.next().addTutorTranslation("veertien");
wordIt.next().addTutorTranslation("vos");

	}
}
