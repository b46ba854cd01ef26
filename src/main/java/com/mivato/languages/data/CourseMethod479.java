/*
 * Sets Dutch tutor translations on the next six words from the iterator, one word per call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod479 {
 static void writeWordsnl1600(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("mager");
    iter.next().addTutorTranslation("minder");
    // The second "minder" consumes its own word; removing it would move the three translations
    // after it onto earlier words.
    iter.next().addTutorTranslation("minder");
    iter.next().addTutorTranslation("leven");
    iter.next().addTutorTranslation("zoals");
    iter.next().addTutorTranslation("leeuw");
    
  }
}
