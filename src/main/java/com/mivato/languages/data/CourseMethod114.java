/*
 * Hands two German strings, in order, to the next two Word elements of the iterator through
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {


	static void writeWordsde1850(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("mein");
itWordInsert.next().addTutorTranslation("keine");
	}

}
