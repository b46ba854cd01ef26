/*
 * Walks ten sentences from the iterator and sets a German tutor translation on each, pairing
 * strings with sentences only by call order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod5 {

  static void writeSentencesde100(Course course, Iterator<AbstractSentence> iter) {

    iter.next().addTutorTranslation("Vielen Dank.");

    // The ö is written as a Unicode escape, as is the ä two calls below.
    iter.next().addTutorTranslation("Danke sch\u00f6n.");
    
    iter.next().addTutorTranslation("Das ist in Ordnung.");
    
    iter.next().addTutorTranslation("Das ist wahr.");
    
    iter.next().addTutorTranslation("Sehr gut.");
    
    iter.next().addTutorTranslation("Wie sp\u00e4t ist es?");
    
    iter.next().addTutorTranslation("Wann?");
    
    iter.next().addTutorTranslation("Ja.");

    iter.next().addTutorTranslation("Sie haben es gesagt.");
    
    // This is the tenth call; an iterator with fewer than ten sentences makes next throw
    // NoSuchElementException before reaching it.
    iter.next().addTutorTranslation("Nichts zu danken.");    
  }
}
