/*
 * Takes the next three words from the iterator and gives each one Italian tutor translation,
 * leaving the cursor after the third for the next writer.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod393 {
    static void writeWordsit1050(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("cinquanta");

        word = wordsIterator.next();
        word.addTutorTranslation("il pesce");

        word = wordsIterator.next();
        word.addTutorTranslation("cinque");

    }
}
