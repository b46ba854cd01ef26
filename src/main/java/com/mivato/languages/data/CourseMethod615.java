/*
 * Advances the iterator three times and attaches one Russian tutor translation to each word it
 * returns, matched by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod615 {

    static void writeWordsru1050(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("пятьдесят");
		word = iterator.next();
		word.addTutorTranslation("рыба");
		word = iterator.next();
		word.addTutorTranslation("пять");

    }
}
