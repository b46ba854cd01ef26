/*
 * Assigns tutor translations to three consecutive words and advances the caller's iterator past
 * them, so later next() calls start at the following word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {
    static void writeWordsde2750(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("süß");
        word = iterator.next();
        word.addTutorTranslation("hoch");
        word = iterator.next();
        word.addTutorTranslation("zehn");
    }
}
