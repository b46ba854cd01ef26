/*
 * Takes four words from the iterator in order and attaches a French tutor translation to each,
 * ending with the conditional conjunction.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod326
{

	static void writeWordsfr1400(Course course, Iterator<Word> i)
	{
		
		Word hundred = i.next();
		hundred.addTutorTranslation("cent");

		Word husband = i.next();
		husband.addTutorTranslation("le mari");

		Word hyena = i.next();
		hyena.addTutorTranslation("l'hyène ");

		Word if2 = i.next();
		if2.addTutorTranslation("si");

	}
	
}
