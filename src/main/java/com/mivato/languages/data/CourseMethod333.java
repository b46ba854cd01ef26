/*
 * Pulls four words from the iterator in sequence and adds a French tutor translation to each. The
 * nouns carry their article and the pronoun has none.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod333
{

	static void writeWordsfr1700(Course course, Iterator<Word> i)
	{
		
		Word man = i.next();
		man.addTutorTranslation("l'homme");

		Word mankind = i.next();
		mankind.addTutorTranslation("l'humanité");

		Word mare = i.next();
		mare.addTutorTranslation("la jument ");

		Word me2 = i.next();
		me2.addTutorTranslation("moi");

	}
	
}
