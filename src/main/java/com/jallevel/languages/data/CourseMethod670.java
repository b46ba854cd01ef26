/*
 * Sets Russian tutor translations on the next twelve words from the shared iterator, strictly in
 * the caller's order. A mismatch in count shifts every later translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod670
{

	static void writeWordsru3600(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("теплый");
		it.next().addTutorTranslation("слабый");
		it.next().addTutorTranslation("погода");
		it.next().addTutorTranslation("неделя");
		it.next().addTutorTranslation("кит");
		// A question mark stays inside the translation string, so it is stored as part of the
		// word's text.
		it.next().addTutorTranslation("какой?");
		it.next().addTutorTranslation("когда");
		it.next().addTutorTranslation("где");
		it.next().addTutorTranslation("ли");
		it.next().addTutorTranslation("который?");
		it.next().addTutorTranslation("белый");
		it.next().addTutorTranslation("широкий");
	}

}
