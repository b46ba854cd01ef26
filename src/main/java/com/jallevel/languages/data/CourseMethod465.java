/*
 * Adds tutor translations to the next seven iterator words, strictly in call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod465 
{
	static void writeWordsnl100(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("zondag");
wordIt.next().addTutorTranslation("donderdag");
wordIt.next().addTutorTranslation("dinsdag");
wordIt.next().addTutorTranslation("woensdag");
// The fifth and sixth words both receive the same string, because each next() call moves to a
// different word.
wordIt.next().addTutorTranslation("een");
wordIt.next().addTutorTranslation("een");
wordIt.next().addTutorTranslation("actief");

	}
}
