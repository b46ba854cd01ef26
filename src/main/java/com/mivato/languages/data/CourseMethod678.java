/*
 * Gives the next three iterator words their Russian tutor translations in order; each next() call
 * advances the shared iterator by one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod678
{

    static void writeWordsru600(Course course, Iterator<Word> iter)
    {

        iter.next().addTutorTranslation("умный"); //umnyj
        iter.next().addTutorTranslation("петух"); //petuh
        iter.next().addTutorTranslation("холодный"); //holodnyj
    }
}
