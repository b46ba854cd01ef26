/*
 * Gives the next three Word elements one German string each through addTutorTranslation, in the
 * order listed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {


	static void writeWordsde1550(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("der Känguru");
itWordInsert.next().addTutorTranslation("groß");
itWordInsert.next().addTutorTranslation("faul");
	}

}
