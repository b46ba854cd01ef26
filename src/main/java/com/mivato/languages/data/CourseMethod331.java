/*
 * Gives six successive iterator words their French tutor translations, in the order the iterator
 * returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod331
{

	static void writeWordsfr1600(Course course, Iterator<Word> i)
	{
		
		Word lean = i.next();
		lean.addTutorTranslation("maigre");

		// Least and less get the same string, and each call writes to its own Word.
		Word least = i.next();
		least.addTutorTranslation("moins");

		Word less = i.next();
		less.addTutorTranslation("moins");

		Word life = i.next();
		life.addTutorTranslation("la vie");

		Word like3 = i.next();
		like3.addTutorTranslation("comme");

		Word lion = i.next();
		lion.addTutorTranslation("le lion");

	}
	
}
