/*
 * Attaches Russian tutor translations to six consecutive words from the iterator, one per next()
 * call. Adding or removing a line shifts every later translation in this method onto a different
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod612 {

    static void writeWordsru0(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("себя");
		word = iterator.next();
		word.addTutorTranslation("апрель");
		word = iterator.next();
		word.addTutorTranslation("август");
		word = iterator.next();
		word.addTutorTranslation("декабрь");
		word = iterator.next();
		word.addTutorTranslation("февраль");
		word = iterator.next();
		word.addTutorTranslation("пятница");

    }
}
