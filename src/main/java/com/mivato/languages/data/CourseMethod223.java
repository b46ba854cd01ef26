/*
 * Takes five words in order from a shared iterator and sets one English tutor translation on each.
 * The strings pair with words by position alone, so their order must match the iterator's.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223
{

    static void writeWordsen350(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("between");

        word = wordSen.next();
        word.addTutorTranslation("bird");

        word = wordSen.next();
        word.addTutorTranslation("bison");

        word = wordSen.next();
        word.addTutorTranslation("bitter");

        word = wordSen.next();
        word.addTutorTranslation("black");
    }
    
}
