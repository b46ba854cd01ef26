/*
 * Consumes two words from the iterator and attaches a Spanish tutor translation to each, in that
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod315
{

	static void writeWordses950(Course course, Iterator<Word> i)
	{
		
		Word evening = i.next();
		evening.addTutorTranslation("la noche");

		Word expensive = i.next();
		expensive.addTutorTranslation("caro");

	}
	
}
