/*
 * Attaches Spanish tutor translations to the next eight words from the iterator. The string bajo
 * appears twice in a row, and each copy uses its own next() call and so lands on its own word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod258 {

	static void writeWordses1650(Course course, Iterator<Word> iter) {
		//poco
		iter.next().addTutorTranslation("poco");
		//la llama
		iter.next().addTutorTranslation("la llama");
		//la langosta
		iter.next().addTutorTranslation("la langosta");
		//el piojo
		iter.next().addTutorTranslation("el piojo");
		//cariñoso
		iter.next().addTutorTranslation("cariñoso");
		//bajo
		iter.next().addTutorTranslation("bajo");
		//bajo
		iter.next().addTutorTranslation("bajo");
		//el lince
		iter.next().addTutorTranslation("el lince");
	
	}

}
