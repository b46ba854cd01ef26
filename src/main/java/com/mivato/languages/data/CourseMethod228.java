/*
 * Takes two words in order from a shared iterator and sets one English tutor translation on each,
 * your and then zebra.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod228
{

    static void writeWordsen3700(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("your");

        word = wordSen.next();
        word.addTutorTranslation("zebra");
    }
    
}
