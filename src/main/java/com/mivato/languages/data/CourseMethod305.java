/*
 * Consumes eleven words from the iterator in order and attaches a Spanish tutor translation to
 * each. The variable names only label the expected word; the pairing comes from position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod305
{

	static void writeWordses50(Course course, Iterator<Word> i)
	{
		
		// If fewer than eleven words remain, next() throws NoSuchElementException partway, and the
		// earlier words keep their translations.
		Word I = i.next();
		I.addTutorTranslation("yo");

		Word January = i.next();
		January.addTutorTranslation("enero");

		Word July = i.next();
		July.addTutorTranslation("julio");

		Word June = i.next();
		June.addTutorTranslation("junio");

		Word March2 = i.next();
		March2.addTutorTranslation("marzo");

		Word May = i.next();
		May.addTutorTranslation("mayo");

		Word Monday2 = i.next();
		Monday2.addTutorTranslation("el lunes");

		Word November = i.next();
		November.addTutorTranslation("noviembre");

		Word October = i.next();
		October.addTutorTranslation("octubre");

		Word Saturday = i.next();
		Saturday.addTutorTranslation("el sábado");

		Word September = i.next();
		September.addTutorTranslation("septiembre");

	}
	
}
