/*
 * Reads five words in sequence from the iterator and adds a Spanish tutor translation to each. A
 * missing word makes next() throw NoSuchElementException before the rest are set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod313
{

	static void writeWordses850(Course course, Iterator<Word> i)
	{
		
		Word dry = i.next();
		dry.addTutorTranslation("seco");

		Word each = i.next();
		each.addTutorTranslation("cada");

		Word easy = i.next();
		easy.addTutorTranslation("fácil");

		Word eight = i.next();
		eight.addTutorTranslation("ocho");

		Word eighteen = i.next();
		eighteen.addTutorTranslation("dieciocho");

	}
	
}
