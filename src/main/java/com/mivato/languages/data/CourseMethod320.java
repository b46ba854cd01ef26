/*
 * Pulls seven words in sequence from the iterator and gives each a French tutor translation, in
 * the order returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod320
{

	static void writeWordsfr1100(Course course, Iterator<Word> i)
	{
		
		Word foal = i.next();
		foal.addTutorTranslation("le poulain ");

		Word for2 = i.next();
		for2.addTutorTranslation("pour");

		// This gets the same string that CourseMethod327 gives its in-order-to word.
		Word for_car_in_order_to = i.next();
		for_car_in_order_to.addTutorTranslation("car, afin de");

		Word forty = i.next();
		forty.addTutorTranslation("quarante");

		Word four = i.next();
		four.addTutorTranslation("quatre");

		Word fourteen = i.next();
		fourteen.addTutorTranslation("quatorze");

		Word fox2 = i.next();
		fox2.addTutorTranslation("le renard ");

	}
	
}
