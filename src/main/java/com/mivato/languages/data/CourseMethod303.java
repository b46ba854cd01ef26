/*
 * Takes the next three words from the iterator and attaches a Spanish tutor translation to each.
 * Each string goes to whichever word the iterator yields at that step.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod303
{

	static void writeWordses400(Course course, Iterator<Word> i)
	{
		
		Word blue = i.next();
		blue.addTutorTranslation("azul");

		Word boar = i.next();
		boar.addTutorTranslation("el jabalí");

		Word bored = i.next();
		bored.addTutorTranslation("aburrido");

	}
	
}
