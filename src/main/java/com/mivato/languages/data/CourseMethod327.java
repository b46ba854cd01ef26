/*
 * Consumes three words, named and ordered like those created by CourseMethod31.writeWords1450, and
 * attaches a French tutor translation to each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod327
{

	static void writeWordsfr1450(Course course, Iterator<Word> i)
	{
		
		Word in = i.next();
		in.addTutorTranslation("dans");

		Word in_order_to = i.next();
		in_order_to.addTutorTranslation("car, afin de");

		Word interesting = i.next();
		interesting.addTutorTranslation("intéressant");

	}
	
}
