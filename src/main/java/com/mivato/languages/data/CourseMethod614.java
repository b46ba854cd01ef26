/*
 * Gives four consecutive iterator words Russian tutor translations. The first is one string
 * holding two comma-separated alternatives, passed in a single addTutorTranslation call rather
 * than two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod614 {

    static void writeWordsru1000(Course course, Iterator<Word> iterator ) {
        Word word;

		word = iterator.next();
		word.addTutorTranslation("справедливый, беспристрастный");
		word = iterator.next();
		word.addTutorTranslation("хорек");
		word = iterator.next();
		word.addTutorTranslation("меньше");
		word = iterator.next();
		word.addTutorTranslation("пятнадцать");

    }
}
