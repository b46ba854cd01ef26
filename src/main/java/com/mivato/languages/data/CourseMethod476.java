/*
 * Consumes six words from the iterator, pairing each with a Dutch tutor translation purely by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod476 {
 static void writeWordsnl150(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("na");
    iter.next().addTutorTranslation("namiddag");
    iter.next().addTutorTranslation("alle");
    // The same text again still consumes a separate word, so dropping this duplicate would shift
    // every later translation by one.
    iter.next().addTutorTranslation("alle");
    iter.next().addTutorTranslation("alligator");
    // The comma sits inside one string literal, so this is one call consuming one word.
    iter.next().addTutorTranslation("al, nog");
    
  }
}
