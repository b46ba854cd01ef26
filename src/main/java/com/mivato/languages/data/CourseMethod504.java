/*
 * Sets Dutch tutor translations on the next twelve words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod504 {
 static void writeWordsnl2800(Course course, Iterator<Word> iter) {
    // "dat, die" is one string, so this is one call consuming one word, not two.
    iter.next().addTutorTranslation("dat, die");
    iter.next().addTutorTranslation("de");
    iter.next().addTutorTranslation("dan");
    iter.next().addTutorTranslation("dik");
    iter.next().addTutorTranslation("dun");
    iter.next().addTutorTranslation("ding");
    iter.next().addTutorTranslation("dertien");
    iter.next().addTutorTranslation("dertig");
    iter.next().addTutorTranslation("deze");
    iter.next().addTutorTranslation("drie");
    iter.next().addTutorTranslation("tijger");
    // This is the twelfth call; any line added or removed above shifts this translation onto
    // another word.
    iter.next().addTutorTranslation("tijd");
    
  }
}
