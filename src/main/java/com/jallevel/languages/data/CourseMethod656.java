/*
 * Sets one Russian tutor translation on each of the next five words from the caller's iterator, in
 * order; no Verb cast is made, so no conjugations are touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod656 {

    
    static void writeWordsru300(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation( "летучая мышь");
        word = wordIt.next();
        word.addTutorTranslation( "медведь");
        word = wordIt.next();
        word.addTutorTranslation( "красивый");      
        word = wordIt.next();
        word.addTutorTranslation( "бобер");
        word = wordIt.next();
        word.addTutorTranslation( "потому что");    
    }
}
