/*
 * Advances the iterator twice and gives each of the two words it yields one Portuguese tutor
 * translation, in the order listed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod611 {

    static void writeWordspt950(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("a noite");
		word = iterator.next();
		word.addTutorTranslation("caro");

    }
}
