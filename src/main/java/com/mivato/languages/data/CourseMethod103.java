/*
 * Assigns eight German strings to the next eight Word elements of the caller's iterator, one per
 * next call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {


	/**
	 * Position decides the pairing: the third element receives "seins" and the eighth "die
	 * Stunde". With only seven left, next throws NoSuchElementException on the last line.
	 */
	static void writeWordsde1350(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("die Heringe");
itWordInsert.next().addTutorTranslation("das Nilpferd");
itWordInsert.next().addTutorTranslation("seins");
itWordInsert.next().addTutorTranslation("das Schwein");
itWordInsert.next().addTutorTranslation("ehrlich");
itWordInsert.next().addTutorTranslation("das Pferd");
itWordInsert.next().addTutorTranslation("feindlich");
itWordInsert.next().addTutorTranslation("die Stunde");
	}

}
