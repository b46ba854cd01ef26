/*
 * Walks twelve consecutive words from the iterator, giving each one tutor translation in the order
 * listed; inserting or removing a pair shifts every later string onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod374 {
    static void writeWordsfr3600(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("chaud");
    word = wordIt.next();
word.addTutorTranslation("faible");
    word = wordIt.next();
word.addTutorTranslation("le temps");
    word = wordIt.next();
word.addTutorTranslation("la semaine");
    word = wordIt.next();
word.addTutorTranslation("la baleine ");
    word = wordIt.next();
word.addTutorTranslation("quoi?, qui?, comment");
    word = wordIt.next();
word.addTutorTranslation("lorsque");
    word = wordIt.next();
word.addTutorTranslation("où");
    word = wordIt.next();
word.addTutorTranslation("si");
    word = wordIt.next();
// This is the same string as four words earlier, yet it lands on a different word because the
// iterator has moved on.
word.addTutorTranslation("quoi?, qui?, comment");
    word = wordIt.next();
word.addTutorTranslation("blanc");
    word = wordIt.next();
word.addTutorTranslation("vaste");
    }
}
