package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod599 {

    /**
     * Gives the next three words from the caller's iterator their tutor translations. Pairing is
     * positional.
     */
    static void writeWordspt400(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("azul");

        wordIt.next().addTutorTranslation("o javali");

        wordIt.next().addTutorTranslation("chato");

    }

}
