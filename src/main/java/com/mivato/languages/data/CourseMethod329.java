/*
 * Attaches French tutor translations to five words read in the order CourseMethod33.writeWords1500
 * creates them, from the adjective intolerable through the animals to the adjective just.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod329
{

	static void writeWordsfr1500(Course course, Iterator<Word> i)
	{
		
		Word intolerable = i.next();
		intolerable.addTutorTranslation("intolérable");

		Word jackal = i.next();
		jackal.addTutorTranslation("le chacal ");

		Word jaguar = i.next();
		jaguar.addTutorTranslation("le jaguar ");

		Word jellyfish_medusa = i.next();
		jellyfish_medusa.addTutorTranslation("la méduse ");

		Word just = i.next();
		just.addTutorTranslation("juste");

	}
	
}
