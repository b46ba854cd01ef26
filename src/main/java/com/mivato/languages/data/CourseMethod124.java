/*
 * Consumes three Word elements from the shared iterator and passes each one German string, in
 * listed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod124 {


	static void writeWordsde2300(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("rot");
itWordInsert.next().addTutorTranslation("das Nashorn");
itWordInsert.next().addTutorTranslation("reich");
	}

}
