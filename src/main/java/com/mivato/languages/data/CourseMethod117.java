/*
 * Passes eight German strings, in listed order, to the next eight Word elements of the given
 * iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {


	/**
	 * Order is the only link between a string and its element, so swapping two lines swaps which
	 * elements receive those strings.
	 */
	static void writeWordsde200(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("auch");
itWordInsert.next().addTutorTranslation("immer");
itWordInsert.next().addTutorTranslation("und");
itWordInsert.next().addTutorTranslation("anderes");
itWordInsert.next().addTutorTranslation("die Antilope");
itWordInsert.next().addTutorTranslation("das Geweih");
itWordInsert.next().addTutorTranslation("das Gürteltier");
itWordInsert.next().addTutorTranslation("hochmütig");
	}

}
