/*
 * Walks eight consecutive words from the iterator and gives each one tutor translation, so the
 * strings here must stay aligned with the caller's word order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod384 {
    static void writeWordsfr700(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("la vache");
    word = wordIt.next();
word.addTutorTranslation("lâche");
    word = wordIt.next();
word.addTutorTranslation("le crabe ");
    word = wordIt.next();
word.addTutorTranslation("la grue ");
    word = wordIt.next();
// A plural phrase is passed like any other, since nothing here inspects the string.
word.addTutorTranslation("les écrevisses ");
    word = wordIt.next();
word.addTutorTranslation("brut");
    word = wordIt.next();
word.addTutorTranslation("le coucou ");
    word = wordIt.next();
word.addTutorTranslation("curieux");
    }
}
