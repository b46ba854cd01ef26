/*
 * Sets Italian tutor translations on the next eight words of the shared iterator. If fewer remain,
 * next throws NoSuchElementException after the earlier words have already been updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod458 {

	static void writeWordsit700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la mucca");
		wordIt.next().addTutorTranslation("vile");
		wordIt.next().addTutorTranslation("il granchio");
		wordIt.next().addTutorTranslation("la gru");
		wordIt.next().addTutorTranslation("i gamberi");
		wordIt.next().addTutorTranslation("greggio");
		wordIt.next().addTutorTranslation("il cuculo");
		wordIt.next().addTutorTranslation("curioso");

	}

}
