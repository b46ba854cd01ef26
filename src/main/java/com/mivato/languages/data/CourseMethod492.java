package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod492 {
 /**
  * Consumes five words. The comma inside the second string is part of a single translation.
  */
 static void writeWordsnl2200(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("mooi");
    iter.next().addTutorTranslation("mooi, knap");
    iter.next().addTutorTranslation("stipt");
    iter.next().addTutorTranslation("zuiver");
    iter.next().addTutorTranslation("purper");
    
  }
}
