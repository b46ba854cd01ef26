/*
 * Passes four German word strings, in the order listed, to the next four Word elements of the
 * given iterator, which ends four positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod100 {


	static void writeWordsde1200(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("die Giraffe");
itWordInsert.next().addTutorTranslation("die Ziege");
itWordInsert.next().addTutorTranslation("die Gans");
itWordInsert.next().addTutorTranslation("der Gorilla");
	}

}
