/*
 * Consumes four Word elements from the given iterator and passes each one German string, in listed
 * order, through addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {


	static void writeWordsde1400(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("hundert");
itWordInsert.next().addTutorTranslation("der Ehemann");
itWordInsert.next().addTutorTranslation("die Hyäne");
itWordInsert.next().addTutorTranslation("ob");
	}

}
