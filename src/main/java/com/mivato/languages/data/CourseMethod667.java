/*
 * Sets Russian tutor translations on the next five words from the shared iterator, so each
 * string's position must match the order in which the words arrive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod667
{

    static void writeWordsru350(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("между"); //mezhdu
        iter.next().addTutorTranslation("птица"); //ptitsa
        iter.next().addTutorTranslation("бизон"); //bizon
        iter.next().addTutorTranslation("горький"); //gorkij
        iter.next().addTutorTranslation("черный"); //chornyj
    }
}
