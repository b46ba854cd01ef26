/*
 * Sets Russian tutor translations on the next three words, advancing the caller's shared iterator
 * once per word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod676
{

	static void writeWordsru500(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("верблюд");
		it.next().addTutorTranslation("карп");
		it.next().addTutorTranslation("кот");
	}

}
