/*
 * Adds Russian tutor translations to the next two words of the iterator, matching strings to words
 * purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod650 {

 static void writeWordsru2700(Course course, Iterator<Word> itWord){
  itWord.next().addTutorTranslation("глупый");
  itWord.next().addTutorTranslation("ласточка");
 }//writeWordsru2700()
}
