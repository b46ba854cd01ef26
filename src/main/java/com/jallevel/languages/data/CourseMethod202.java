/*
 * Assigns a tutor translation to each of the next eight words from the caller's iterator. Strings
 * pair with words in iterator order, so inserting or removing a line shifts every later
 * translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod202
{
    static void writeWordsen2500(Course course, Iterator<Word> it)
    {
        Word word;
        // If fewer than eight words remain, next() throws NoSuchElementException after the earlier
        // words have already been changed.
        word = it.next();
        word.addTutorTranslation("shy");
        word = it.next();
        word.addTutorTranslation("sick");
        word = it.next();
        word.addTutorTranslation("simple");
        word = it.next();
        word.addTutorTranslation("since");
        word = it.next();
        word.addTutorTranslation("six");
        word = it.next();
        word.addTutorTranslation("sixteen");
        word = it.next();
        word.addTutorTranslation("sixty");
        word = it.next();
        word.addTutorTranslation("skylark");
    }
}
