/*
 * Consumes six Word elements from the shared iterator and hands each one German string. The
 * caller's next read starts at the seventh element, counted from where this method began.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {


	static void writeWordsde1600(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("mager");
itWordInsert.next().addTutorTranslation("kleiner");
itWordInsert.next().addTutorTranslation("weniger");
itWordInsert.next().addTutorTranslation("das Leben");
itWordInsert.next().addTutorTranslation("wie");
itWordInsert.next().addTutorTranslation("der Löwe");
	}

}
