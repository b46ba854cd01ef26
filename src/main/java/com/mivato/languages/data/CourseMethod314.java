/*
 * Gives the next five iterator words their Spanish tutor translations. Numbers and adjectives have
 * no article and nouns carry one, and all follow the exact order the words are returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod314
{

	static void writeWordses900(Course course, Iterator<Word> i)
	{
		
		Word eighty = i.next();
		eighty.addTutorTranslation("ochenta");

		Word elephant = i.next();
		elephant.addTutorTranslation("el elefante");

		Word eleven = i.next();
		eleven.addTutorTranslation("once");

		Word empty = i.next();
		empty.addTutorTranslation("vacío");

		Word entertaining = i.next();
		entertaining.addTutorTranslation("divertido");

	}
	
}
