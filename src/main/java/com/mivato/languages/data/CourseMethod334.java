/*
 * Takes just one word from the iterator and gives it a French tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod334
{

	static void writeWordsfr1750(Course course, Iterator<Word> i)
	{
		
		Word midnight = i.next();
		midnight.addTutorTranslation("le minuit");

	}
	
}
