/*
 * Consumes five words from the iterator, giving each the Italian tutor translation at the same
 * position in this list; moving a call shifts every translation after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod427 {
    static void writeWordsit2650(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("lo storno");

        e = wordItIt.next();
        e.addTutorTranslation("ancora");

        e = wordItIt.next();
        e.addTutorTranslation("la cicogna");

        e = wordItIt.next();
        e.addTutorTranslation("stretto");

        e = wordItIt.next();
        e.addTutorTranslation("forte");
    }
}
