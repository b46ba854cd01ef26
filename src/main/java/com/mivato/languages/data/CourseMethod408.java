/*
 * Advances the iterator by exactly one word and gives that word a single Italian tutor
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod408 {
    static void writeWordsit1750(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("la mezzanotte");
    }
}
