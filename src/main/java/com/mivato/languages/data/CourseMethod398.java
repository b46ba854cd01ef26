/*
 * Gives six successive iterator words one Italian tutor translation each, in the order the
 * statements appear.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod398 {
    static void writeWordsit1300(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("il criceto");

        word = wordsIterator.next();
        word.addTutorTranslation("duro");

        word = wordsIterator.next();
        word.addTutorTranslation("lui");

        word = wordsIterator.next();
        word.addTutorTranslation("sano");

        word = wordsIterator.next();
        word.addTutorTranslation("il riccio");

        word = wordsIterator.next();
        // The sixth next() here leaves the cursor at the point where the following writer must
        // resume.
        word.addTutorTranslation("la gallina");

    }
}
