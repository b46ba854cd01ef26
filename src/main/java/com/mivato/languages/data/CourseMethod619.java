/*
 * Advances the iterator four times, attaching one Russian tutor translation to each word. The last
 * string is two words, passed as one translation and not split.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod619 {

    static void writeWordsru1250(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("серый");
		word = iterator.next();
		word.addTutorTranslation("жадный");
		word = iterator.next();
		word.addTutorTranslation("зеленый");
		word = iterator.next();
		word.addTutorTranslation("морская свинка");

    }
}
