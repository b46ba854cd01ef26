/*
 * Attaches Russian tutor translations to the next five iterator words in sequence; a shorter
 * iterator throws NoSuchElementException partway, after the earlier words are already translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod674
{

    static void writeWordsru450(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("коричневый"); //korichnevyj
        iter.next().addTutorTranslation("буйвол"); //bujvol
        iter.next().addTutorTranslation("бык"); //byk
        iter.next().addTutorTranslation("но"); //no
        iter.next().addTutorTranslation("теленок"); //telenok
    }
}
