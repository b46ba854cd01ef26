/*
 * Advances the iterator three times and adds a French tutor translation to each word it returns,
 * so the call order must stay fixed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod319
{

	static void writeWordsfr1050(Course course, Iterator<Word> i)
	{
		
		Word fifty = i.next();
		fifty.addTutorTranslation("cinquante");

		Word fish2 = i.next();
		fish2.addTutorTranslation("les poissons");

		Word five = i.next();
		five.addTutorTranslation("cinq");

	}
	
}
