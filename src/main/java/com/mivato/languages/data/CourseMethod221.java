/*
 * Takes four words in order from a shared iterator and sets an English tutor translation on each;
 * the first holds two glosses in one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221
{

    static void writeWordsen3400(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("to, at");

        word = wordSen.next();
        word.addTutorTranslation("toad");

        word = wordSen.next();
        word.addTutorTranslation("today");

        word = wordSen.next();
        word.addTutorTranslation("tomorrow");
    }
    
}
