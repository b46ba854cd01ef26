/*
 * Sets one Russian tutor translation on the next word from the iterator, advancing it by exactly
 * one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod669
{

    static void writeWordsru3550(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("очень"); //ochen
    }
}
