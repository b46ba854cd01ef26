/*
 * Gives the next six words from the shared iterator their Russian tutor translations in order, so
 * the iterator must already sit at the first word this batch covers.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod620 {
    static void writeWordsru1300(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("хомяк");
		wordsIterator.next().addTutorTranslation("жесткий");
		wordsIterator.next().addTutorTranslation("он");
		wordsIterator.next().addTutorTranslation("здоровый");
		wordsIterator.next().addTutorTranslation("еж");
		wordsIterator.next().addTutorTranslation("курица");
    }
}
