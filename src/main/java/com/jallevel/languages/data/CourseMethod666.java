/*
 * Sets Russian tutor translations on the next six words from the caller's iterator. Each next call
 * consumes exactly one word, so the count and order must match the caller's list.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod666
{

	static void writeWordsru3450(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("тунец");
		it.next().addTutorTranslation("бивень");
		it.next().addTutorTranslation("двенадцать");
		it.next().addTutorTranslation("двадцать");
		it.next().addTutorTranslation("два");
		it.next().addTutorTranslation("уродливый");
	}

}
