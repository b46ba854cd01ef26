/*
 * Gives five consecutive words from the iterator their Spanish tutor translations, with one next()
 * call per word. The call order alone decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod304
{

	static void writeWordses450(Course course, Iterator<Word> i)
	{
		
		Word brown = i.next();
		brown.addTutorTranslation("marrón");

		Word buffalo = i.next();
		buffalo.addTutorTranslation("el búfalo");

		Word bull = i.next();
		bull.addTutorTranslation("el toro");

		Word but_conditional = i.next();
		but_conditional.addTutorTranslation("sino");

		Word calf2 = i.next();
		calf2.addTutorTranslation("la pantorrilla");

	}
	
}
