/*
 * Draws seven words in turn from the iterator and adds a French tutor translation to each,
 * strictly by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod317
{

	static void writeWordsfr100(Course course, Iterator<Word> i)
	{
		
		Word Sunday = i.next();
		Sunday.addTutorTranslation("dimanche");

		Word Thursday = i.next();
		Thursday.addTutorTranslation("jeudi");

		Word Tuesday = i.next();
		Tuesday.addTutorTranslation("mardi");

		Word Wednesday = i.next();
		Wednesday.addTutorTranslation("mercredi");

		// Both article words get the same string, which holds the masculine and feminine forms
		// together.
		Word a = i.next();
		a.addTutorTranslation("un, une");

		Word an2 = i.next();
		an2.addTutorTranslation("un, une");

		Word active = i.next();
		active.addTutorTranslation("active");

	}
	
}
