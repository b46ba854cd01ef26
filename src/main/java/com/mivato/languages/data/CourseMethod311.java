/*
 * Moves through seven words of the iterator and attaches a Spanish tutor translation to each in
 * the order they arrive. The position of each call fixes its word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod311
{

	static void writeWordses750(Course course, Iterator<Word> i)
	{
		
		Word dark = i.next();
		dark.addTutorTranslation("oscuro");

		Word dawn = i.next();
		dawn.addTutorTranslation("la madrugada");

		Word day = i.next();
		day.addTutorTranslation("el día");

		// The multi-word phrase is passed as a single string argument.
		Word day_after_tomorrow = i.next();
		day_after_tomorrow.addTutorTranslation("pasado mañana");

		Word day_before_yesterday = i.next();
		day_before_yesterday.addTutorTranslation("anteayer");

		Word decade = i.next();
		decade.addTutorTranslation("la década");

		Word deer = i.next();
		deer.addTutorTranslation("el venado");

	}
	
}
