/*
 * Assigns Russian tutor translations to the next eight words from the iterator. Each next() call
 * advances it by one word, so the line order must match the word sequence exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod621 {
    static void writeWordsru1350(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("сельдь");
		wordsIterator.next().addTutorTranslation("бегемот");
		wordsIterator.next().addTutorTranslation("его");
		wordsIterator.next().addTutorTranslation("боров");
		wordsIterator.next().addTutorTranslation("честный");
		wordsIterator.next().addTutorTranslation("лошадь");
		wordsIterator.next().addTutorTranslation("враждебный");
		wordsIterator.next().addTutorTranslation("час");
    }
}
