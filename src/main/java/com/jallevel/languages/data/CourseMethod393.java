/*
 * Advances the iterator three times, giving each word it returns one tutor translation in the
 * order the calls are written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod393 {
    static void writeWordsit1050(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("cinquanta");
    word = wordIt.next();
word.addTutorTranslation("il pesce");
    word = wordIt.next();
word.addTutorTranslation("cinque");
    }
}
