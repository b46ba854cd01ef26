/*
 * Takes six words in order from a shared iterator and sets one English tutor translation on each,
 * with no casts. Running out of words throws NoSuchElementException at the failing next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222
{

    static void writeWordsen3450(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("tuna");

        word = wordSen.next();
        word.addTutorTranslation("tusk");

        word = wordSen.next();
        word.addTutorTranslation("twelve");

        word = wordSen.next();
        word.addTutorTranslation("twenty");

        word = wordSen.next();
        word.addTutorTranslation("two");

        word = wordSen.next();
        word.addTutorTranslation("ugly");
    }
    
}
