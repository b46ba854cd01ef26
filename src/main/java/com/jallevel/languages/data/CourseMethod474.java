/*
 * Gives each of the next four iterator words one tutor translation, pairing strings with words
 * solely by iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod474 
{
	static void writeWordsnl1400(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("honderd");
wordIt.next().addTutorTranslation("echtgenoot");
wordIt.next().addTutorTranslation("hyena");
wordIt.next().addTutorTranslation("als");

	}
}
