/*
 * Gives four words from the iterator their French tutor translations, each an animal noun with its
 * article, assigned strictly in the order the iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod322
{

	static void writeWordsfr1200(Course course, Iterator<Word> i)
	{
		
		Word giraffe = i.next();
		giraffe.addTutorTranslation("la girafe");

		Word goat = i.next();
		goat.addTutorTranslation("la chèvre");

		Word goose = i.next();
		goose.addTutorTranslation("l'oie ");

		Word gorilla = i.next();
		gorilla.addTutorTranslation("le gorille ");

	}
	
}
