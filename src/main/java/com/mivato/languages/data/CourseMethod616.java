/*
 * Attaches Russian tutor translations to seven consecutive iterator words; the third is a single
 * string listing several comma-separated alternatives. With fewer than seven words left, next()
 * throws NoSuchElementException partway, and the earlier words keep their translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod616 {

    static void writeWordsru1100(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("жеребенок");
		word = iterator.next();
		word.addTutorTranslation("для");
		word = iterator.next();
		word.addTutorTranslation("для, чтобы, затем, чтобы");
		word = iterator.next();
		word.addTutorTranslation("сорок");
		word = iterator.next();
		word.addTutorTranslation("четыре");
		word = iterator.next();
		word.addTutorTranslation("четырнадцать");
		word = iterator.next();
		word.addTutorTranslation("лиса");

    }
}
