/*
 * Attaches Russian tutor translations to six consecutive words from the iterator. Afterwards the
 * shared iterator sits six words further on, and the caller continues from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod627 {
    static void writeWordsru1600(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("тощий");
		wordsIterator.next().addTutorTranslation("меньший");
		wordsIterator.next().addTutorTranslation("менее, меньше");
		wordsIterator.next().addTutorTranslation("жизнь");
		wordsIterator.next().addTutorTranslation("такой, как, как");
		wordsIterator.next().addTutorTranslation("лев");
    }
}
