/*
 * Attaches a Spanish tutor translation to each of the next two words taken, in order, from the
 * word iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod302
{

	static void writeWordses3700(Course course, Iterator<Word> i)
	{
		
		Word you_informal = i.next();
		you_informal.addTutorTranslation("tu, su tuyo");

		Word zebra = i.next();
		zebra.addTutorTranslation("la cebra");

	}
	
}
