/*
 * Fills in tutor translations for the next five words the caller's iterator yields, one string per
 * element, so the string order must match the iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod131 {

    static void writeWordsde2650(final Course course, final Iterator<Word> iterator) {

		Word word = iterator.next();
		word.addTutorTranslation("der Star");
		word = iterator.next();
		word.addTutorTranslation("noch");
		word = iterator.next();
		word.addTutorTranslation("der Storch");
		word = iterator.next();
		word.addTutorTranslation("streng");
		word = iterator.next();
		word.addTutorTranslation("stark");
    }
}
