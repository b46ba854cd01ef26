/*
 * Takes the next four words from the iterator and gives each its Russian tutor translation,
 * advancing the shared iterator by exactly four.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod629 {
    static void writeWordsru1700(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("человек");
		wordsIterator.next().addTutorTranslation("человечество");
		wordsIterator.next().addTutorTranslation("кобыла");
		wordsIterator.next().addTutorTranslation("мне");
    }
}
