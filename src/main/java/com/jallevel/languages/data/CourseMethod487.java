/*
 * Consumes eight words from the shared iterator and attaches the listed tutor translation to each,
 * so reordering these lines would pair strings with the wrong words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod487 
{
	static void writeWordsnl200(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("ook");
wordIt.next().addTutorTranslation("altijd");
wordIt.next().addTutorTranslation("en");
wordIt.next().addTutorTranslation("ander");
wordIt.next().addTutorTranslation("antilope");
wordIt.next().addTutorTranslation("gewei");
wordIt.next().addTutorTranslation("gordeldier");
wordIt.next().addTutorTranslation("arrogant");

	}
}
