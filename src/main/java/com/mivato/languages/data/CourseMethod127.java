/*
 * Advances the Word iterator eight times and passes each returned element one German string
 * through addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod127 {


	/**
	 * With only seven elements left, the first seven get their strings and next throws
	 * NoSuchElementException on the final line.
	 */
	static void writeWordsde2450(Course c, Iterator<Word> itWordInsert) {

itWordInsert.next().addTutorTranslation("ernst");
itWordInsert.next().addTutorTranslation("sieben");
itWordInsert.next().addTutorTranslation("siebzehn");
itWordInsert.next().addTutorTranslation("siebzig");
itWordInsert.next().addTutorTranslation("der Haifisch");
itWordInsert.next().addTutorTranslation("sie");
itWordInsert.next().addTutorTranslation("die Schafe");
itWordInsert.next().addTutorTranslation("kurz");
	}

}
