/*
 * Consumes four words from the iterator and gives each one Russian tutor translation. The last
 * call passes two comma-separated alternatives as a single string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod622 {
    static void writeWordsru1400(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("сотня");
		wordsIterator.next().addTutorTranslation("муж");
		wordsIterator.next().addTutorTranslation("гиена");
		wordsIterator.next().addTutorTranslation("если, ли");
    }
}
