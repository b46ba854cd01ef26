/*
 * Sets Russian tutor translations on the next four words from the caller's iterator, one word per
 * next call, in list order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod665
{

	static void writeWordsru3400(Course course, Iterator<Word> it)
	{
		// One translation string can hold several alternatives separated by a comma.
		it.next().addTutorTranslation("к, у"); // prep.
		it.next().addTutorTranslation("жаба");
		it.next().addTutorTranslation("сегодня");
		it.next().addTutorTranslation("завтра");
	}

}
