/*
 * Reads five words from the iterator in sequence and attaches one Russian tutor translation to
 * each. Reordering these lines would pair translations with the wrong words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod625 {
    static void writeWordsru1500(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("невыносимый");
		wordsIterator.next().addTutorTranslation("шакал");
		wordsIterator.next().addTutorTranslation("ягуар");
		wordsIterator.next().addTutorTranslation("медуза");
		wordsIterator.next().addTutorTranslation("просто");
    }
}
