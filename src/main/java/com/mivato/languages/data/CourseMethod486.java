/*
 * Sets Dutch tutor translations on the next seven words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod486 {
 static void writeWordsnl1950(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("inktvis");
    iter.next().addTutorTranslation("van");
    // A second "van" still advances the iterator, so "oud" and each later string sit one word
    // further along.
    iter.next().addTutorTranslation("van");
    iter.next().addTutorTranslation("oud");
    iter.next().addTutorTranslation("bovenop");
    iter.next().addTutorTranslation("een");
    iter.next().addTutorTranslation("of");
    
  }
}
