/*
 * Sets tutor translations on the next twelve words of the iterator, one block per word, in a fixed
 * order that must match the order in which the iterator yields its words. A block removed or added
 * here moves every later string onto a neighbouring word, and with fewer than twelve words left
 * next() throws partway, leaving the earlier words already translated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod282 {

    static void writeWordses2800(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("que");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el/la");
        }
        {
            Word word = wordIt.next();
            // Several alternatives share this one string, spacing included.
            word.addTutorTranslation("entonces, después , luego");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("grueso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("delgado");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la cosa ");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("trece");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("treinta");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("este");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("tres");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el tigre");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("tiempo, hora");
        }
    }

}
