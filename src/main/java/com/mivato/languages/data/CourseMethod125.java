/*
 * Gives three German strings to the next three Word elements of the caller's iterator, one per
 * next call, in listed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod125 {


	static void writeWordsde2350(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("der Rogen");
itWordInsert.next().addTutorTranslation("salzig");
itWordInsert.next().addTutorTranslation("selben");
	}

}
