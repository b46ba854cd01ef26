/*
 * Gives the next six iterator words their Russian tutor translations in a fixed order; a shorter
 * iterator throws NoSuchElementException after the earlier words are already updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod666
{

    static void writeWordsru3450(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("тунец"); //tunec
        iter.next().addTutorTranslation("бивень"); //biven
        iter.next().addTutorTranslation("двенадцать"); //dvenadcat
        iter.next().addTutorTranslation("двадцать"); //dvadcat
        iter.next().addTutorTranslation("два"); //dva
        iter.next().addTutorTranslation("уродливый"); //urodlivyj
    }
}
