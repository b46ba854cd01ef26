/*
 * Gives the next two words from the iterator their tutor translations; a shorter iterator makes
 * next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod132 {
    static void writeWordsde2700(final Course course, final Iterator<Word> iterator) {

		Word word = iterator.next();
		word.addTutorTranslation("dumm");
		word = iterator.next();
		word.addTutorTranslation("die Schwalbe");
    }
}
