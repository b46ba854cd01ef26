/*
 * Takes six words from the iterator in order and attaches a French tutor translation to each. The
 * first word yielded gets the first string, the second word gets the second, and so on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod316
{

	static void writeWordsfr0(Course course, Iterator<Word> i)
	{
		
		Word them = i.next();
		them.addTutorTranslation("se");

		Word April = i.next();
		April.addTutorTranslation("avril");

		Word August = i.next();
		August.addTutorTranslation("août");

		Word December = i.next();
		December.addTutorTranslation("décembre");

		Word February = i.next();
		February.addTutorTranslation("février");

		Word Friday = i.next();
		Friday.addTutorTranslation("vendredi");

	}
	
}
