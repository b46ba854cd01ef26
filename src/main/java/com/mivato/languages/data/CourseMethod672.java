/*
 * Sets Russian tutor translations on the next two words of the shared iterator, advancing it
 * twice.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod672
{

    static void writeWordsru3700(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("твой"); //tvoj
        iter.next().addTutorTranslation("зебра"); //zebra
    }
}
