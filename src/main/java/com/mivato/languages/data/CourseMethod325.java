/*
 * Moves the iterator through eight words and gives each its French tutor translation in order.
 * Every call relies on each earlier call having consumed exactly one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod325
{

	static void writeWordsfr1350(Course course, Iterator<Word> i)
	{
		
		Word herring = i.next();
		herring.addTutorTranslation("l'hareng");

		Word hippopotamus = i.next();
		hippopotamus.addTutorTranslation("le hippopotame");

		// The possessive gets both gendered forms in one string.
		Word his2 = i.next();
		his2.addTutorTranslation("son, sa");

		Word hog = i.next();
		hog.addTutorTranslation("porc");

		Word honest = i.next();
		honest.addTutorTranslation("honnête");

		Word horse = i.next();
		horse.addTutorTranslation("le cheval");

		Word hostile = i.next();
		hostile.addTutorTranslation("hostile");

		Word hours2 = i.next();
		hours2.addTutorTranslation("l'heure");

	}
	
}
