/*
 * Adds one tutor translation to each of the next five words the iterator returns, in order; at
 * least five words must remain or next() throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod508 {

    static void writeWordsnl300(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("vleermuis");
        iterator.next().addTutorTranslation("beer");
        iterator.next().addTutorTranslation("mooi");
        iterator.next().addTutorTranslation("bever");
        iterator.next().addTutorTranslation("omdat");
    }
}
