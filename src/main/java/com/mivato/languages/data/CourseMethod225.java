/*
 * Takes one word from a shared iterator and sets its English tutor translation to very.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod225
{

    static void writeWordsen3550(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("very");
    }
    
}
