/*
 * Sets Dutch tutor translations on the next eight words drawn from the iterator; each string lands
 * on whichever word the iterator yields at that call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod498 {
 static void writeWordsnl2500(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("verlegen");
    iter.next().addTutorTranslation("ziek");
    iter.next().addTutorTranslation("eenvoudig");
    iter.next().addTutorTranslation("sinds");
    // zes, zestien and zestig occupy three consecutive words; removing one would move
    // veldleeuwerik onto an earlier word.
    iter.next().addTutorTranslation("zes");
    iter.next().addTutorTranslation("zestien");
    iter.next().addTutorTranslation("zestig");
    iter.next().addTutorTranslation("veldleeuwerik");
    
  }
}
