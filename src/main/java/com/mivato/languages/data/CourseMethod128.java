/*
 * Consumes eight Word elements from the shared iterator and hands each one German string, in
 * listed order. The caller's following next returns the ninth element, counted from where this
 * method started.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod128 {


	static void writeWordsde2500(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("schüchtern");
itWordInsert.next().addTutorTranslation("krank");
itWordInsert.next().addTutorTranslation("einfach");
itWordInsert.next().addTutorTranslation("seit");
itWordInsert.next().addTutorTranslation("sechs");
itWordInsert.next().addTutorTranslation("sechzehn");
itWordInsert.next().addTutorTranslation("sechzig");
itWordInsert.next().addTutorTranslation("die Feldlerche");
	}

}
