/*
 * Sets Russian tutor translations on the next six words. Several strings hold comma-separated
 * alternatives, but each call still passes one string and consumes one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod624 {
    static void writeWordsru150(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("после");
		wordsIterator.next().addTutorTranslation("время после полудня");
		wordsIterator.next().addTutorTranslation("все");
		wordsIterator.next().addTutorTranslation("все, каждый");
		wordsIterator.next().addTutorTranslation("аллигатор");
		wordsIterator.next().addTutorTranslation("уже, еще");
    }
}
