/*
 * Consumes six words in the order CourseMethod32.writeWords150 creates them and gives each a
 * French tutor translation. The all and all-every words both receive the same string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod328
{

	static void writeWordsfr150(Course course, Iterator<Word> i)
	{
		
		Word after = i.next();
		after.addTutorTranslation("après");

		Word afternoon = i.next();
		afternoon.addTutorTranslation("l'après-midi");

		Word all = i.next();
		all.addTutorTranslation("tous");

		Word all_every = i.next();
		all_every.addTutorTranslation("tous");

		Word alligator = i.next();
		alligator.addTutorTranslation("l'alligator ");

		Word already_still = i.next();
		already_still.addTutorTranslation("déjà");

	}
	
}
