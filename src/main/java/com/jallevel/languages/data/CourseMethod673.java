/*
 * Sets Russian tutor translations on the next three words, advancing the caller's shared iterator
 * once per word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod673
{

	static void writeWordsru400(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("синий");
		it.next().addTutorTranslation("кабан");
		it.next().addTutorTranslation("скучный");
	}

}
