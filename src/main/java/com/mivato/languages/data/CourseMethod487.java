/*
 * Consumes eight words from the iterator and sets a Dutch tutor translation on each. Reordering
 * these lines would attach the strings to different words, since only position links a string to
 * its word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod487 {
 static void writeWordsnl200(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("ook");
    iter.next().addTutorTranslation("altijd");
    iter.next().addTutorTranslation("en");
    iter.next().addTutorTranslation("ander");
    iter.next().addTutorTranslation("antilope");
    iter.next().addTutorTranslation("gewei");
    iter.next().addTutorTranslation("gordeldier");
    iter.next().addTutorTranslation("arrogant");
    
  }
}
