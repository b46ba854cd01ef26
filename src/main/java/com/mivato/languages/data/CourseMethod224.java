/*
 * Takes six words in order from a shared iterator and sets an English tutor translation on each.
 * Some strings overlap, such as unfair and unfair, unjust, yet each goes to a separate word, so
 * none can be dropped without shifting the rest.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod224
{

    static void writeWordsen3500(Course course, Iterator<Word> wordSen)
    {
        Word word;
        word = wordSen.next();
        word.addTutorTranslation("unfair");

        word = wordSen.next();
        word.addTutorTranslation("unfair, unjust");

        word = wordSen.next();
        word.addTutorTranslation("unjust");

        word = wordSen.next();
        word.addTutorTranslation("until, up to");

        word = wordSen.next();
        word.addTutorTranslation("up to");

        word = wordSen.next();
        word.addTutorTranslation("us");
    }
    
}
