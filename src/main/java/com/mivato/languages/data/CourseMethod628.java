/*
 * Adds Russian tutor translations to the next eight words, in order. The strings for the sixth and
 * seventh words begin with the same word, the second adding an alternative, yet they still go to
 * two different words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod628 {
    static void writeWordsru1650(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("очень мало");
		wordsIterator.next().addTutorTranslation("лама");
		wordsIterator.next().addTutorTranslation("омар");
		wordsIterator.next().addTutorTranslation("вошь");
		wordsIterator.next().addTutorTranslation("любящий");
		wordsIterator.next().addTutorTranslation("низкий");
		wordsIterator.next().addTutorTranslation("низкий, короткий");
		wordsIterator.next().addTutorTranslation("рысь");
    }
}
