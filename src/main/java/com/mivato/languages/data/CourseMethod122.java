/*
 * Advances the Word iterator five times and hands each returned element one German string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {


	static void writeWordsde2200(Course c, Iterator<Word> itWordInsert) {

// This string appears on two lines, and each line calls next, so two distinct elements receive it.
itWordInsert.next().addTutorTranslation("hübsch");
itWordInsert.next().addTutorTranslation("hübsch");
itWordInsert.next().addTutorTranslation("pünktlich");
itWordInsert.next().addTutorTranslation("rein");
itWordInsert.next().addTutorTranslation("purpurrot");
	}

}
