/*
 * Applies Russian tutor translations to the next twelve words of the iterator, in order, one
 * string per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod670
{

    static void writeWordsru3600(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("теплый"); //teplyj warm
        iter.next().addTutorTranslation("слабый"); //slabyj weak
        iter.next().addTutorTranslation("погода"); //pogoda weather
        iter.next().addTutorTranslation("неделя"); //nedelja week
        iter.next().addTutorTranslation("кит"); //kit
        // This entry and который? keep their question mark in the stored string, while the nearby
        // когда and где are stored without one.
        iter.next().addTutorTranslation("какой?"); //kak(oj)
        iter.next().addTutorTranslation("когда"); //kogda
        iter.next().addTutorTranslation("где"); //gde
        iter.next().addTutorTranslation("ли"); //li
        iter.next().addTutorTranslation("который?"); //kotor(yj)
        iter.next().addTutorTranslation("белый"); //belyj
        iter.next().addTutorTranslation("широкий"); //shirokij
    }
}
