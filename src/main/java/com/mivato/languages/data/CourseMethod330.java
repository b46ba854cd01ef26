/*
 * Takes three words from the iterator and attaches a French tutor translation to each: first an
 * animal noun, then two adjectives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod330
{

	static void writeWordsfr1550(Course course, Iterator<Word> i)
	{
		
		Word kangaroo = i.next();
		kangaroo.addTutorTranslation("le kangourou ");

		Word large = i.next();
		large.addTutorTranslation("grande");

		Word lazy = i.next();
		lazy.addTutorTranslation("fainéant");

	}
	
}
