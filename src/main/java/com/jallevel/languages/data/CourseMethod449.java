/*
 * Sets Italian tutor translations on the next ten words of the shared iterator, pairing strings
 * with words by position only.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod449 {

	static void writeWordsit3650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("con");
		wordIt.next().addTutorTranslation("senza");
		wordIt.next().addTutorTranslation("arguto");
		wordIt.next().addTutorTranslation("il lupo");
		wordIt.next().addTutorTranslation("l'anno");
		wordIt.next().addTutorTranslation("giallo");
		// The Unicode escape writes an accented i while keeping this line ASCII.
		wordIt.next().addTutorTranslation("s\u00ec");
		wordIt.next().addTutorTranslation("ieri");
		wordIt.next().addTutorTranslation("ancora");
		wordIt.next().addTutorTranslation("giovani");

	}

}
