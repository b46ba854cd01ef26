/*
 * Assigns Dutch tutor translations to the next eight words from the iterator, strictly by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod480 {
 static void writeWordsnl1650(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("weinig");
    iter.next().addTutorTranslation("lama");
    iter.next().addTutorTranslation("kreeft");
    iter.next().addTutorTranslation("luis");
    iter.next().addTutorTranslation("liefhebbend");
    iter.next().addTutorTranslation("laag");
    // The repeated "laag" consumes the seventh word, so "lynx" lands on the eighth only because
    // this call stays.
    iter.next().addTutorTranslation("laag");
    iter.next().addTutorTranslation("lynx");
    
  }
}
