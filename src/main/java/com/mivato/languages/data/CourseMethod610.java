/*
 * Attaches Portuguese tutor translations to the next five words the iterator yields, one string
 * per next() call, so the strings must follow the iterator's word order exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod610 {

    static void writeWordspt900(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("oitenta");
		word = iterator.next();
		word.addTutorTranslation("o elefante");
		word = iterator.next();
		word.addTutorTranslation("onze");
		word = iterator.next();
		word.addTutorTranslation("vazio");
		word = iterator.next();
		word.addTutorTranslation("divertido");

    }
}
