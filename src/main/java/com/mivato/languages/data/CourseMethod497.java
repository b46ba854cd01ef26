/*
 * Sets Dutch tutor translations on the next eight words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod497 {
 static void writeWordsnl2450(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("ernstig");
    // zeven, zeventien and zeventig take three consecutive words; inserting a line between them
    // would shift every word after it.
    iter.next().addTutorTranslation("zeven");
    iter.next().addTutorTranslation("zeventien");
    iter.next().addTutorTranslation("zeventig");
    iter.next().addTutorTranslation("haai");
    iter.next().addTutorTranslation("ze");
    iter.next().addTutorTranslation("schaap");
    iter.next().addTutorTranslation("kort");
    
  }
}
