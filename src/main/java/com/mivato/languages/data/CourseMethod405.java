/*
 * Gives six consecutive words from the iterator their Italian tutor translations, in the order
 * written.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod405 {
    static void writeWordsit1600(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("magro");

        word = wordsIterator.next();
        // The same literal is passed twice in a row. Each call gets a fresh word from next(), so
        // two words receive it and later strings keep their positions.
        word.addTutorTranslation("meno");

        word = wordsIterator.next();
        word.addTutorTranslation("meno");

        word = wordsIterator.next();
        word.addTutorTranslation("la vita");

        word = wordsIterator.next();
        word.addTutorTranslation("come");

        word = wordsIterator.next();
        word.addTutorTranslation("il leone");

    }
}
