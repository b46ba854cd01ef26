/*
 * Takes three words in order from a shared iterator and sets one English tutor translation on
 * each; a shorter iterator throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod229
{

    static void writeWordsen400(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("blue");

        word = wordSen.next();
        word.addTutorTranslation("boar");

        word = wordSen.next();
        word.addTutorTranslation("boring");
    }
    
}
