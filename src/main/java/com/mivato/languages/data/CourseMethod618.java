/*
 * Attaches Russian tutor translations to four consecutive words from the iterator. Each string
 * lands on whichever word next() returns at that point, so the order here must match the iteration
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod618 {

    static void writeWordsru1200(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("жираф");
		word = iterator.next();
		word.addTutorTranslation("козел");
		word = iterator.next();
		word.addTutorTranslation("гусь");
		word = iterator.next();
		word.addTutorTranslation("горилла");

    }
}
