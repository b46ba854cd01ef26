/*
 * Gives the next three iterator words Russian tutor translations; moving a line shifts every later
 * translation onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod651 {

 static void writeWordsru2750(Course course, Iterator<Word> itWord){
  itWord.next().addTutorTranslation("сладкий");
  itWord.next().addTutorTranslation("высокий");
  itWord.next().addTutorTranslation("десять");
 }//writeWordsru2750()
}
