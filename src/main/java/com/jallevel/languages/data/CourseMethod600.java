/*
 * Gives five consecutive words from the caller's iterator their Portuguese tutor translations,
 * matched strictly by call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod600 {

    static void writeWordspt450(Course course, Iterator<Word> wordIt) {

        // Each line consumes one word, so the first word the iterator yields receives "marrom".
        wordIt.next().addTutorTranslation("marrom");

        wordIt.next().addTutorTranslation("o búfalo");

        wordIt.next().addTutorTranslation("o touro");

        wordIt.next().addTutorTranslation("mas");

        wordIt.next().addTutorTranslation("o bezerro");

    }

}
