/*
 * Attaches Spanish tutor translations to the next six words of the iterator, with one next() per
 * word. The iterator ends six positions further on than it started.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod312
{

	static void writeWordses800(Course course, Iterator<Word> i)
	{
		
		Word difficult = i.next();
		difficult.addTutorTranslation("difícil");

		Word diligent = i.next();
		diligent.addTutorTranslation("aplicado");

		Word dirty = i.next();
		dirty.addTutorTranslation("sucio");

		Word dog = i.next();
		dog.addTutorTranslation("el perro");

		Word dolphin = i.next();
		dolphin.addTutorTranslation("el delfín");

		Word donkey = i.next();
		donkey.addTutorTranslation("el burro");

	}
	
}
