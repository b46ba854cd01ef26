/*
 * Takes the next three words from the iterator and gives each a Spanish tutor translation, leaving
 * the iterator positioned after the third.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod308
{

	static void writeWordses600(Course course, Iterator<Word> i)
	{
		
		Word clever = i.next();
		clever.addTutorTranslation("listo");

		Word cock = i.next();
		cock.addTutorTranslation("el gallo");

		Word cold3 = i.next();
		cold3.addTutorTranslation("frío");

	}
	
}
