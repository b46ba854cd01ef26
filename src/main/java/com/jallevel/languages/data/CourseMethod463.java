/*
 * Consumes the next two words of the shared iterator and gives each one tutor translation, in
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod463 
{
	static void writeWordsit950(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("la sera");
wordIt.next().addTutorTranslation("costoso");

	}
}
