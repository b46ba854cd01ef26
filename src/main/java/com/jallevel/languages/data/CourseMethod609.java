/*
 * Gives Portuguese tutor translations to five consecutive words from the caller's iterator,
 * pairing texts with words by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod609 {

    static void writeWordspt850(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("seca");

        // One word receives a text holding two comma-separated alternatives.
        wordIt.next().addTutorTranslation("cada, cada um");

        wordIt.next().addTutorTranslation("fácil");

        wordIt.next().addTutorTranslation("oito");

        wordIt.next().addTutorTranslation("dezoito");

    }

}
