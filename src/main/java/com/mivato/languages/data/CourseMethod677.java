/*
 * Adds Russian tutor translations to the next six words of the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod677
{

    static void writeWordsru550(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("век"); //vek 
        // The f. in the trailing comment is not stored; only the bare noun is passed as the
        // translation.
        iter.next().addTutorTranslation("серна"); //serna f.
        iter.next().addTutorTranslation("дешево"); //deshevo
        iter.next().addTutorTranslation("веселый"); //veselyj
        iter.next().addTutorTranslation("гепард"); //gepard
        iter.next().addTutorTranslation("шимпанзе"); //shimpanze
    }
}
