/*
 * Advances the iterator by exactly one word and attaches a Spanish tutor translation to that word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod309
{

	static void writeWordses650(Course course, Iterator<Word> i)
	{
		
		Word complicated = i.next();
		complicated.addTutorTranslation("complicado");

	}
	
}
