package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod597 {

    static void writeWordspt3650(Course course, Iterator<Word> wordIt) {

        // Ten words are consumed, one per line, and the translation order must match the order the
        // iterator yields its words.
        wordIt.next().addTutorTranslation("com");

        wordIt.next().addTutorTranslation("sem");

        wordIt.next().addTutorTranslation("espirituoso");

        wordIt.next().addTutorTranslation("o lobo");

        wordIt.next().addTutorTranslation("o ano");

        wordIt.next().addTutorTranslation("amarelo ");

        wordIt.next().addTutorTranslation("sim");

        wordIt.next().addTutorTranslation("ontem");

        // One word receives a single text that holds several alternative meanings separated by
        // commas.
        wordIt.next().addTutorTranslation("mas, ainda, com exceção");

        wordIt.next().addTutorTranslation("joven");

    }

}
