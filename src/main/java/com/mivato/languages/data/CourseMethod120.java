/*
 * Gives the next four Word elements of the caller's iterator one German string each, in listed
 * order, through addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod120 {


	static void writeWordsde2100(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("der Fasan");
itWordInsert.next().addTutorTranslation("das Ferkel");
itWordInsert.next().addTutorTranslation("der Hecht");
itWordInsert.next().addTutorTranslation("rosa");
	}

}
