/*
 * Writes Russian tutor translations onto the next eleven words of the iterator, one per next()
 * call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod675
{

    static void writeWordsru50(Course course, Iterator<Word> iter)
    {
        // The pronoun comes first, followed by month and weekday names; nothing checks which word
        // receives which string, so they must arrive in exactly this sequence.
        iter.next().addTutorTranslation("я"); //ja
        iter.next().addTutorTranslation("январь"); //janvar
        iter.next().addTutorTranslation("июль"); //ijul
        iter.next().addTutorTranslation("июнь"); //ijun
        iter.next().addTutorTranslation("март"); //mart 
        iter.next().addTutorTranslation("май"); //maj 
        iter.next().addTutorTranslation("понедельник"); //ponedelnik 
        iter.next().addTutorTranslation("ноябрь"); //nojabr 
        iter.next().addTutorTranslation("октябрь"); //oktjabr 
        iter.next().addTutorTranslation("суббота"); //subbota 
        iter.next().addTutorTranslation("сентябрь"); //sentjabr 
        
    }
}
