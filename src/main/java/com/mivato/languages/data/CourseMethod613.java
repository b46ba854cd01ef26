/*
 * Attaches Russian tutor translations to the next seven words from the iterator. The fifth and
 * sixth words each receive the string "/" rather than a word, and each string is matched to its
 * word only by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod613 {

    static void writeWordsru100(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("воскресенье");
		word = iterator.next();
		word.addTutorTranslation("четверг");
		word = iterator.next();
		word.addTutorTranslation("вторник");
		word = iterator.next();
		word.addTutorTranslation("среда");
		word = iterator.next();
		word.addTutorTranslation("/");
		word = iterator.next();
		word.addTutorTranslation("/");
		word = iterator.next();
		word.addTutorTranslation("активный");

    }
}
