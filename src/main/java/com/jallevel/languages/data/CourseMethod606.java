/*
 * Gives Portuguese tutor translations to eight consecutive words from the caller's iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod606 {

    static void writeWordspt700(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("a vaca");

        wordIt.next().addTutorTranslation("covarde");

        // The same text is applied to two different positions. Each call still consumes its own
        // word, so both lines are needed to keep later pairings aligned.
        wordIt.next().addTutorTranslation("lagosta, caranguejo");

        wordIt.next().addTutorTranslation("o grou");

        wordIt.next().addTutorTranslation("lagosta, caranguejo");

        wordIt.next().addTutorTranslation("bruto");

        wordIt.next().addTutorTranslation("o cuco");

        wordIt.next().addTutorTranslation("curioso");

    }

}
