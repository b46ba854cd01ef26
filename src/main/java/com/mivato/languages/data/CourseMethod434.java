/*
 * Sets one tutor translation on each of five consecutive words from the iterator, with no casts
 * and no conjugation handling, leaving i five words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod434 {
    static void writeWordsit300(Course course, Iterator<Word> i) {
        Word bat = i.next();
        bat.addTutorTranslation("il pipistrello");

        Word bear3 = i.next();
        bear3.addTutorTranslation("l'orso");

        Word beautiful = i.next();
        beautiful.addTutorTranslation("bella, bello");

        Word beaver = i.next();
        beaver.addTutorTranslation("il castoro");

        Word because = i.next();
        because.addTutorTranslation("perché");

    }
}
