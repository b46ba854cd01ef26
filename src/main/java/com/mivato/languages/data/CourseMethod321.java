/*
 * Draws three words from the iterator in turn and attaches a French tutor translation to each,
 * starting with a prepositional phrase.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod321
{

	static void writeWordsfr1150(Course course, Iterator<Word> i)
	{
		
		Word from = i.next();
		from.addTutorTranslation("à partir de");

		Word full = i.next();
		full.addTutorTranslation("complète");

		Word furious = i.next();
		furious.addTutorTranslation("furieux");

	}
	
}
