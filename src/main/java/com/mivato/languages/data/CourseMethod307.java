/*
 * Advances the iterator six times, adding one Spanish tutor translation to each word returned.
 * Reordering, adding or removing a call shifts every later translation onto a different word than
 * its variable name suggests.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod307
{

	static void writeWordses550(Course course, Iterator<Word> i)
	{
		
		Word century = i.next();
		century.addTutorTranslation("el siglo");

		Word chamois = i.next();
		chamois.addTutorTranslation("la gamuza");

		Word cheap = i.next();
		cheap.addTutorTranslation("barato");

		Word cheerful = i.next();
		cheerful.addTutorTranslation("alegre");

		Word cheetah = i.next();
		cheetah.addTutorTranslation("la onza");

		Word chimpanzee = i.next();
		chimpanzee.addTutorTranslation("el chimpancé");

	}
	
}
