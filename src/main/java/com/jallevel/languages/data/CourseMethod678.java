/*
 * Sets Russian tutor translations on the next three words, advancing the caller's shared iterator
 * once per word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod678
{

	static void writeWordsru600(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("умный");
		it.next().addTutorTranslation("петух");
		it.next().addTutorTranslation("холодный");
	}

}
