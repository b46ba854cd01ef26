/*
 * Attaches French tutor translations to four words drawn one by one from the iterator. Each string
 * binds to whatever word the iterator yields at that step.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod318
{

	static void writeWordsfr1000(Course course, Iterator<Word> i)
	{
		
		Word fair = i.next();
		fair.addTutorTranslation("juste");

		Word ferret = i.next();
		ferret.addTutorTranslation("le furet ");

		Word less = i.next();
		less.addTutorTranslation("moins");

		Word fifteen = i.next();
		fifteen.addTutorTranslation("quinze");

	}
	
}
