/*
 * Walks the next thirteen words of the iterator and gives each a Dutch tutor translation by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod485 {
 static void writeWordsnl1900(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("nieuw");
    iter.next().addTutorTranslation("sympathiek");
    iter.next().addTutorTranslation("nacht");
    iter.next().addTutorTranslation("nachtegaal");
    iter.next().addTutorTranslation("negen");
    iter.next().addTutorTranslation("negentien");
    iter.next().addTutorTranslation("negentig");
    iter.next().addTutorTranslation("nee");
    iter.next().addTutorTranslation("middag");
    iter.next().addTutorTranslation("noch");
    // "niet eens" is one string, so it consumes a single word despite the space.
    iter.next().addTutorTranslation("niet eens");
    iter.next().addTutorTranslation("niets");
    // This is the thirteenth call; an iterator holding fewer words throws NoSuchElementException
    // before reaching it.
    iter.next().addTutorTranslation("nu");
    
  }
}
