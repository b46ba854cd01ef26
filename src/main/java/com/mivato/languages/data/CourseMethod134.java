/*
 * Writes twelve tutor translations onto the next twelve words of the iterator, pairing them only
 * by position: the first string goes to the first element returned, and so on. Inserting or
 * dropping a line shifts every later translation onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {
    static void writeWordsde2800(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("das");
        word = iterator.next();
        // One translation may hold several forms separated by commas; it is still a single string
        // on a single word.
        word.addTutorTranslation("die, der, das");
        word = iterator.next();
        word.addTutorTranslation("dann");
        word = iterator.next();
        word.addTutorTranslation("dick");
        word = iterator.next();
        word.addTutorTranslation("dünn");
        word = iterator.next();
        word.addTutorTranslation("die Sache");
        word = iterator.next();
        word.addTutorTranslation("dreizehn");
        word = iterator.next();
        word.addTutorTranslation("dreizig");
        word = iterator.next();
        word.addTutorTranslation("dieses");
        word = iterator.next();
        word.addTutorTranslation("drei");
        word = iterator.next();
        word.addTutorTranslation("der Tiger");
        word = iterator.next();
        word.addTutorTranslation("die Zeit");
    }
}
