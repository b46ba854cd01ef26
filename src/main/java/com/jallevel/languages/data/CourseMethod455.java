/*
 * Sets Italian tutor translations on the next six words of the shared iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod455 {

	static void writeWordsit550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("il secolo");
		wordIt.next().addTutorTranslation("il camoscio");
		wordIt.next().addTutorTranslation("a buon mercato");
		wordIt.next().addTutorTranslation("allegro");
		wordIt.next().addTutorTranslation("il ghepardo");
		// The accented letter is written as a literal character, so compiling needs a matching
		// source encoding.
		wordIt.next().addTutorTranslation("lo scimpanzé");

	}

}
