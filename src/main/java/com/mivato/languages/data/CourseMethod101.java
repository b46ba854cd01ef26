/*
 * Gives the next four Word elements of the iterator one German string each through
 * addTutorTranslation, in listed order. If fewer than four remain, next throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod101 {


	static void writeWordsde1250(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("grau");
itWordInsert.next().addTutorTranslation("gierig");
itWordInsert.next().addTutorTranslation("grün");
itWordInsert.next().addTutorTranslation("das Meerschweinchen");
	}

}
