/*
 * Attaches an Italian tutor translation to each of eight consecutive words. It calls next() on the
 * given iterator once per string, so position alone decides which word receives which text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod406 {
    static void writeWordsit1650(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        // The iterator is advanced and never reset, so the caller's iterator ends eight words
        // further on.
        e = wordItIt.next();
        e.addTutorTranslation("po pochi");

        e = wordItIt.next();
        e.addTutorTranslation("il lama");

        e = wordItIt.next();
        e.addTutorTranslation("l'aragosta");

        e = wordItIt.next();
        e.addTutorTranslation("il pidocchio");

        e = wordItIt.next();
        e.addTutorTranslation("amorevole");

        e = wordItIt.next();
        e.addTutorTranslation("bassa");

        e = wordItIt.next();
        e.addTutorTranslation("basso");

        e = wordItIt.next();
        e.addTutorTranslation("la lince");
    }
}
