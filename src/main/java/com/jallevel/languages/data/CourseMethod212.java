/*
 * Consumes the next five words from the iterator and attaches one tutor translation to each; the
 * text reaches a word only by its position in the iterator's order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod212
{
    static void writeWordsen300(Course course, Iterator<Word> it)
    {
        Word word;
        word = it.next();
        word.addTutorTranslation("bat");
        word = it.next();
        word.addTutorTranslation("bear");
        word = it.next();
        word.addTutorTranslation("beautiful");
        word = it.next();
        word.addTutorTranslation("beaver");
        word = it.next();
        word.addTutorTranslation("because");
    }
}
