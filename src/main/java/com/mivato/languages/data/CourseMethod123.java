/*
 * Hands three German strings, in order, to the next three Word elements of the given iterator
 * through addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {


	static void writeWordsde2250(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("schnell");
itWordInsert.next().addTutorTranslation("der Waschbär");
itWordInsert.next().addTutorTranslation("wirklich");
	}

}
