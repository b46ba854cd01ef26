/*
 * Sets Russian tutor translations on the next eleven words from the shared iterator. The order
 * must line up exactly with the caller's word list, because each next call consumes one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod675
{

	static void writeWordsru50(Course course, Iterator<Word> it)
	{
		// The first translation goes to whatever word the iterator currently points at.
		it.next().addTutorTranslation("я");
		it.next().addTutorTranslation("январь");
		it.next().addTutorTranslation("июль");
		it.next().addTutorTranslation("июнь");
		it.next().addTutorTranslation("март");
		it.next().addTutorTranslation("май");
		it.next().addTutorTranslation("понедельник");
		it.next().addTutorTranslation("ноябрь");
		it.next().addTutorTranslation("октябрь");
		it.next().addTutorTranslation("суббота");
		it.next().addTutorTranslation("сентябрь");
	}

}
