/*
 * Gives the next three words Russian tutor translations. The second string packs three
 * comma-separated alternatives into one value for a single word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod626 {
    static void writeWordsru1550(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("кенгуру");
		wordsIterator.next().addTutorTranslation("огромный, великий, большой");
		wordsIterator.next().addTutorTranslation("ленивый");
    }
}
