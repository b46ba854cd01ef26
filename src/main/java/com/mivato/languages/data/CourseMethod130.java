/*
 * Attaches German tutor translations to the next two words of a shared iterator, in iteration
 * order, consuming exactly two elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod130 {

    static void writeWordsde2600(final Course course, final Iterator<Word> iterator) {

		Word word = iterator.next();
		word.addTutorTranslation("der Kalmar");
		word = iterator.next();
		word.addTutorTranslation("der Hirsch");
    }
}
