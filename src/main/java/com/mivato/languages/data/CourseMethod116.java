/*
 * Advances the Word iterator seven times and hands each returned element one German string through
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod116 {


	static void writeWordsde1950(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("die Krake");
// This line and the next pass the same string, but each goes to its own element because next is
// called once per line.
itWordInsert.next().addTutorTranslation("von");
itWordInsert.next().addTutorTranslation("von");
itWordInsert.next().addTutorTranslation("alt");
itWordInsert.next().addTutorTranslation("auf");
itWordInsert.next().addTutorTranslation("eins");
itWordInsert.next().addTutorTranslation("oder");
	}

}
