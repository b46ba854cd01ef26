/*
 * Sets Russian tutor translations on the next six words of the caller's iterator. Each next call
 * consumes exactly one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod677
{

	static void writeWordsru550(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("век");
		it.next().addTutorTranslation("серна");
		it.next().addTutorTranslation("дешево");
		it.next().addTutorTranslation("веселый");
		it.next().addTutorTranslation("гепард");
		it.next().addTutorTranslation("шимпанзе");
	}

}
