/*
 * Advances the caller's word iterator six times and adds one tutor translation per word, so the
 * words must arrive in the order these strings are listed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod464 
{
	static void writeWordsnl0(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("zichzelf");
wordIt.next().addTutorTranslation("april");
wordIt.next().addTutorTranslation("augustus");
wordIt.next().addTutorTranslation("december");
wordIt.next().addTutorTranslation("februari");
wordIt.next().addTutorTranslation("vrijdag");

	}
}
