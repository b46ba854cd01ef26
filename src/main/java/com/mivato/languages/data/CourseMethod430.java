/*
 * Supplies Italian tutor translations for the next twelve words from the iterator, one per next()
 * call in the order listed. The caller's iterator must stand at the word meant for che and hold at
 * least twelve words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod430 {
    static void writeWordsit2800(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("che");

        e = wordItIt.next();
        // This single string carries three article forms separated by commas and is added as one
        // translation, not three.
        e.addTutorTranslation("il, lo, la");

        e = wordItIt.next();
        e.addTutorTranslation("allora");

        e = wordItIt.next();
        e.addTutorTranslation("spesso");

        e = wordItIt.next();
        e.addTutorTranslation("sottile");

        e = wordItIt.next();
        e.addTutorTranslation("la cosa");

        e = wordItIt.next();
        e.addTutorTranslation("tredici");

        e = wordItIt.next();
        e.addTutorTranslation("trenta");

        e = wordItIt.next();
        e.addTutorTranslation("questo");

        e = wordItIt.next();
        e.addTutorTranslation("tre");

        e = wordItIt.next();
        e.addTutorTranslation("la tigre");

        e = wordItIt.next();
        e.addTutorTranslation("il tempo");
    }
}
