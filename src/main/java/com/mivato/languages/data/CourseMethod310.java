/*
 * Adds Spanish tutor translations to eight words taken one after another from the iterator,
 * binding each string by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod310
{

	static void writeWordses700(Course course, Iterator<Word> i)
	{
		
		Word cow = i.next();
		cow.addTutorTranslation("la vaca");

		Word coward = i.next();
		coward.addTutorTranslation("cobarde");

		Word crab = i.next();
		crab.addTutorTranslation("el cangrejo");

		Word crane = i.next();
		crane.addTutorTranslation("la grulla");

		Word crayfish = i.next();
		// Crayfish receives the same string as crab, but each call goes to its own Word, so both
		// entries hold it.
		crayfish.addTutorTranslation("el cangrejo");

		Word crude = i.next();
		crude.addTutorTranslation("bruto");

		Word cuckoo = i.next();
		cuckoo.addTutorTranslation("el cuco");

		Word curious = i.next();
		curious.addTutorTranslation("curioso");

	}
	
}
