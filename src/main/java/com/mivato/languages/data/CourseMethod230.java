/*
 * Takes five words in order from a shared iterator and sets one English tutor translation on each.
 * Pairing is by position, so line order must follow the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod230
{

    static void writeWordsen450(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("brown");

        word = wordSen.next();
        word.addTutorTranslation("buffalo");

        word = wordSen.next();
        word.addTutorTranslation("bull");

        word = wordSen.next();
        word.addTutorTranslation("but");

        word = wordSen.next();
        word.addTutorTranslation("calf");
    }
    
}
