/*
 * Gives the next eight words from the iterator their Italian tutor translations, pairing strings
 * and words purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod409 {
    static void writeWordsit1800(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        // Reordering or removing any call shifts every later translation onto a different word,
        // since each string goes to whatever word next() returns.
        e = wordItIt.next();
        e.addTutorTranslation("modesto");

        e = wordItIt.next();
        e.addTutorTranslation("la talpa");

        e = wordItIt.next();
        e.addTutorTranslation("la scimmia");

        e = wordItIt.next();
        e.addTutorTranslation("il mese");

        e = wordItIt.next();
        e.addTutorTranslation("l'alce");

        e = wordItIt.next();
        e.addTutorTranslation("più");

        e = wordItIt.next();
        e.addTutorTranslation("molto");

        e = wordItIt.next();
        e.addTutorTranslation("molti");
    }
}
