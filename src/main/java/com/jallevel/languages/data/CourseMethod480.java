/*
 * Gives each of the next eight words from the caller's iterator a tutor translation, matched to
 * the word only by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod480 
{
	static void writeWordsnl1650(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("weinig");
wordIt.next().addTutorTranslation("lama");
wordIt.next().addTutorTranslation("kreeft");
wordIt.next().addTutorTranslation("luis");
wordIt.next().addTutorTranslation("liefhebbend");
// Two words in a row receive the same string here.
wordIt.next().addTutorTranslation("laag");
wordIt.next().addTutorTranslation("laag");
wordIt.next().addTutorTranslation("lynx");

	}
}
