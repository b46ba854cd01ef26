/*
 * Writes tutor translations onto the next five words, whatever their kind, without touching
 * conjugations, so none of these positions has to be a Verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod138 {
    static void writeWordsde300(final Course course, final Iterator<Word> iterator) {

		Word word = iterator.next();
		word.addTutorTranslation("die Fledermaus");
		word = iterator.next();
		word.addTutorTranslation("der Bär");
		word = iterator.next();
		word.addTutorTranslation("schön");
		word = iterator.next();
		word.addTutorTranslation("der Biber");
		word = iterator.next();
		word.addTutorTranslation("weil");
    }
}
