/*
 * Assigns Russian tutor translations to the next five words of the iterator in order; next()
 * throws NoSuchElementException if fewer than five remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod649 {

 static void writeWordsru2650(Course course, Iterator<Word> itWord){
  itWord.next().addTutorTranslation("скворец");
  itWord.next().addTutorTranslation("еще");
  itWord.next().addTutorTranslation("аист");
  itWord.next().addTutorTranslation("строгий");
  itWord.next().addTutorTranslation("сильный");
 }//writeWordsru2650()
}
