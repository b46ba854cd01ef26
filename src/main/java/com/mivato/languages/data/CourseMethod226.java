/*
 * Takes twelve words in order from a shared iterator and sets one English tutor translation on
 * each, advancing the iterator by exactly twelve. If fewer words remain, next() throws
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod226
{

    static void writeWordsen3600(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("warm");

        word = wordSen.next();
        word.addTutorTranslation("weak");

        word = wordSen.next();
        word.addTutorTranslation("weather");

        word = wordSen.next();
        word.addTutorTranslation("week");

        word = wordSen.next();
        word.addTutorTranslation("whale");

        word = wordSen.next();
        // Question words carry the question mark inside the string passed, as with what? here and
        // which? below.
        word.addTutorTranslation("what?");

        word = wordSen.next();
        word.addTutorTranslation("when");

        word = wordSen.next();
        word.addTutorTranslation("where");

        word = wordSen.next();
        word.addTutorTranslation("whether");

        word = wordSen.next();
        word.addTutorTranslation("which?");

        word = wordSen.next();
        word.addTutorTranslation("white");

        word = wordSen.next();
        word.addTutorTranslation("wide");
    }
    
}
