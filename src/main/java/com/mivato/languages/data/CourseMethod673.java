/*
 * Gives the next three words from the iterator their Russian tutor translations; each call
 * consumes one word, so the order must match.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod673
{

    static void writeWordsru400(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("синий"); //sinij
        iter.next().addTutorTranslation("кабан"); //kaban
        iter.next().addTutorTranslation("скучный"); //skuchnyj
    }
}
