/*
 * Attaches French tutor translations to the next six words of the shared iterator, in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod386 {
    static void writeWordsfr800(Course course, Iterator<Word> wordsIterator) {
        // Each next() both returns a word and advances the cursor, so adding or dropping a call
        // here would shift every later string onto a different word.
        Word word = wordsIterator.next();
        word.addTutorTranslation("difficile");

        word = wordsIterator.next();
        word.addTutorTranslation("diligent");

        word = wordsIterator.next();
        word.addTutorTranslation("sale");

        word = wordsIterator.next();
        word.addTutorTranslation("le chien");

        word = wordsIterator.next();
        word.addTutorTranslation("le dauphin ");

        word = wordsIterator.next();
        word.addTutorTranslation("l'âne ");

    }
}
