/*
 * Consumes eight words from the iterator and adds a French tutor translation to each. Position
 * alone links each string to its word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod332
{

	static void writeWordsfr1650(Course course, Iterator<Word> i)
	{
		
		Word little = i.next();
		little.addTutorTranslation("quelques");

		Word llama = i.next();
		llama.addTutorTranslation("le lama ");

		Word lobster = i.next();
		lobster.addTutorTranslation("l'homard");

		Word louse = i.next();
		louse.addTutorTranslation("le pou ");

		Word loving = i.next();
		loving.addTutorTranslation("aimant");

		Word low = i.next();
		low.addTutorTranslation("bas");

		// This repeats the string given to the low word just before it.
		Word lower2 = i.next();
		lower2.addTutorTranslation("bas");

		Word lynx = i.next();
		lynx.addTutorTranslation("le lynx ");

	}
	
}
