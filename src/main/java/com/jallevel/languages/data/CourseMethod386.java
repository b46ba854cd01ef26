/*
 * Consumes six words from the iterator, pairing each with one tutor translation in listed order;
 * removing one pair would shift all later strings onto the word before.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod386 {
    static void writeWordsfr800(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("difficile");
    word = wordIt.next();
word.addTutorTranslation("diligent");
    word = wordIt.next();
word.addTutorTranslation("sale");
    word = wordIt.next();
word.addTutorTranslation("le chien");
    word = wordIt.next();
word.addTutorTranslation("le dauphin ");
    word = wordIt.next();
word.addTutorTranslation("l'âne ");
    }
}
