/*
 * Takes eleven words in order from a shared iterator and sets one English tutor translation on
 * each. Capitalised entries such as I, the month names and the day names keep their capitals in
 * the string passed. Pairing is by position only, so adding or removing a line shifts every later
 * translation onto the next word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod231
{

    static void writeWordsen50(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("I");

        word = wordSen.next();
        word.addTutorTranslation("January");

        word = wordSen.next();
        word.addTutorTranslation("July");

        word = wordSen.next();
        word.addTutorTranslation("June");

        word = wordSen.next();
        word.addTutorTranslation("March");

        word = wordSen.next();
        word.addTutorTranslation("May");

        word = wordSen.next();
        word.addTutorTranslation("Monday");

        word = wordSen.next();
        word.addTutorTranslation("November");

        word = wordSen.next();
        word.addTutorTranslation("October");

        word = wordSen.next();
        word.addTutorTranslation("Saturday");

        word = wordSen.next();
        word.addTutorTranslation("September");
    }
    
}
