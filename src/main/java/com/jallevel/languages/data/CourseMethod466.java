/*
 * Consumes four words from the shared iterator and attaches one tutor translation to each,
 * matching strings to words purely by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod466 
{
	static void writeWordsnl1000(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("eerlijk");
wordIt.next().addTutorTranslation("fret");
wordIt.next().addTutorTranslation("minder");
wordIt.next().addTutorTranslation("vijftien");

	}
}
