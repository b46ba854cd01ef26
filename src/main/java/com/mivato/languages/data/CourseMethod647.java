/*
 * Sets Russian tutor translations on the next three words from the iterator; position in the call
 * order decides which word receives which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod647 {

 static void writeWordsru2550(Course course, Iterator<Word> itWord){
  itWord.next().addTutorTranslation("медленный");
  itWord.next().addTutorTranslation("небольшой");
  itWord.next().addTutorTranslation("итак");
 }//writeWordsru2550()
}
