/*
 * Assigns Russian tutor translations to the next ten iterator words, in the order the caller
 * supplies them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod671
{

    static void writeWordsru3650(Course course, Iterator<Word> iter)
    {
        iter.next().addTutorTranslation("с"); //s
        iter.next().addTutorTranslation("без"); //bez
        iter.next().addTutorTranslation("остроумный"); //ostroumnyj
        iter.next().addTutorTranslation("волк"); //volk
        iter.next().addTutorTranslation("год"); //god
        iter.next().addTutorTranslation("желтый"); //zheltyj
        iter.next().addTutorTranslation("да"); //da
        iter.next().addTutorTranslation("вчера"); //vchera
        // The two-word phrase is passed as one string, so this word gets a single translation that
        // contains a space.
        iter.next().addTutorTranslation("все еще"); //vsje ishcho
        iter.next().addTutorTranslation("молодой"); //molodoj
    }
}
