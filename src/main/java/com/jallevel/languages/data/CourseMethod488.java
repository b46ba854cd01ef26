/*
 * Advances the caller's word iterator seven times and gives each word reached one tutor
 * translation, leaving the iterator just after the seventh.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod488 
{
	static void writeWordsnl2000(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("struisvogel");
wordIt.next().addTutorTranslation("ander");
wordIt.next().addTutorTranslation("otter");
wordIt.next().addTutorTranslation("onze");
wordIt.next().addTutorTranslation("oester");
wordIt.next().addTutorTranslation("panda");
wordIt.next().addTutorTranslation("panter");

	}
}
