/*
 * Assigns Russian tutor translations to the next four words of the iterator, one per call, so the
 * caller must supply those words in this order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod665
{

    static void writeWordsru3400(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("к, у"); //k,u
        iter.next().addTutorTranslation("жаба"); //zhaba
        iter.next().addTutorTranslation("сегодня"); //segodnja
        iter.next().addTutorTranslation("завтра"); //zavtra
    }
}
