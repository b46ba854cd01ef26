/*
 * Takes four words in sequence from the iterator and adds a French tutor translation to each.
 * Which word receives which string depends only on the order of the next() calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod323
{

	static void writeWordsfr1250(Course course, Iterator<Word> i)
	{
		
		Word grey = i.next();
		grey.addTutorTranslation("gris");

		Word greedy = i.next();
		greedy.addTutorTranslation("avide ");

		Word green = i.next();
		green.addTutorTranslation("vert");

		Word guinea_pig = i.next();
		guinea_pig.addTutorTranslation("le cobaye ");

	}
	
}
