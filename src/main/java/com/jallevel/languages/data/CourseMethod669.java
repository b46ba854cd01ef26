/*
 * Sets the Russian tutor translation of exactly one word, advancing the shared iterator by a
 * single position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod669
{

	static void writeWordsru3550(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("очень");
	}

}
