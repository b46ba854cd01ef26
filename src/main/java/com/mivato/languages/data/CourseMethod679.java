/*
 * Sets a single Russian tutor translation on the next word of the iterator, consuming exactly one
 * element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod679
{

    static void writeWordsru650(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("сложный"); //slozhnyj
    }
}
