/*
 * Sets Russian tutor translations on the next three words from the shared iterator, consuming one
 * word per call in a fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod676
{

    static void writeWordsru500(Course course, Iterator<Word> iter)
    {

        iter.next().addTutorTranslation("верблюд"); //verbljud
        iter.next().addTutorTranslation("карп"); //karp 
        iter.next().addTutorTranslation("кот"); //kot 
    }
}
