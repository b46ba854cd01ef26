/*
 * Passes two German strings to the next two Word elements of the iterator, leaving it two
 * positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod126 {


	static void writeWordsde2400(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("die Robbe");
itWordInsert.next().addTutorTranslation("empfindlich");
	}

}
