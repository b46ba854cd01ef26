/*
 * Takes ten words in order from a shared iterator and sets one English tutor translation on each.
 * No word is cast, so none need be a Verb. The only requirement is that the iterator yields them
 * in exactly this sequence; otherwise every later string lands on the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod227
{

    static void writeWordsen3650(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("with");

        word = wordSen.next();
        word.addTutorTranslation("without");

        word = wordSen.next();
        word.addTutorTranslation("witty");

        word = wordSen.next();
        word.addTutorTranslation("wolf");

        word = wordSen.next();
        word.addTutorTranslation("year");

        word = wordSen.next();
        word.addTutorTranslation("yellow");

        word = wordSen.next();
        word.addTutorTranslation("yes");

        word = wordSen.next();
        word.addTutorTranslation("yesterday");

        word = wordSen.next();
        word.addTutorTranslation("yet");

        word = wordSen.next();
        word.addTutorTranslation("young");
    }
    
}
