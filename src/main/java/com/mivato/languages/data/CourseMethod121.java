/*
 * Passes three German strings, in order, to the next three Word elements of the iterator,
 * advancing it three positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {


	static void writeWordsde2150(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("der Eisbär");
itWordInsert.next().addTutorTranslation("höflich");
itWordInsert.next().addTutorTranslation("arm");
	}

}
