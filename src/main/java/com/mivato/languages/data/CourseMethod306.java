/*
 * Pulls three words in turn from the iterator and adds a Spanish tutor translation with its
 * article to each, advancing the iterator by three.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod306
{

	static void writeWordses500(Course course, Iterator<Word> i)
	{
		
		Word camel = i.next();
		camel.addTutorTranslation("el camello");

		Word carp = i.next();
		carp.addTutorTranslation("la carpa");

		Word cat = i.next();
		cat.addTutorTranslation("el gato");

	}
	
}
