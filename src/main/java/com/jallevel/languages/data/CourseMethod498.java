/*
 * Assigns tutor translations to the next eight words in iteration order. Each call advances the
 * iterator by one word, so when the method returns the iterator stands just past the eighth word,
 * and at least eight must have remained.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod498 {

    static void writeWordsnl2500(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("verlegen");
        iterator.next().addTutorTranslation("ziek");
        iterator.next().addTutorTranslation("eenvoudig");
        iterator.next().addTutorTranslation("sinds");
        iterator.next().addTutorTranslation("zes");
        iterator.next().addTutorTranslation("zestien");
        iterator.next().addTutorTranslation("zestig");
        iterator.next().addTutorTranslation("veldleeuwerik");
    }
}
