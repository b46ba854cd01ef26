/*
 * Assigns French tutor translations to six words pulled one after another from the iterator. If
 * the iterator holds fewer than six, next() throws NoSuchElementException and the remaining words
 * get no translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod324
{

	static void writeWordsfr1300(Course course, Iterator<Word> i)
	{
		
		Word hamster = i.next();
		hamster.addTutorTranslation("l'hamster");

		Word hard = i.next();
		hard.addTutorTranslation("dur");

		Word he = i.next();
		he.addTutorTranslation("il");

		Word healthy = i.next();
		healthy.addTutorTranslation("sain ");

		Word hedgehog = i.next();
		hedgehog.addTutorTranslation("l' hérisson ");

		Word hen = i.next();
		hen.addTutorTranslation("la poule ");

	}
	
}
