/*
 * Assigns Russian tutor translations to the next twelve words of the iterator, one next() call
 * each, so string order must follow word order exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod652 {

 static void writeWordsru2800(Course course, Iterator<Word> itWord){
  itWord.next().addTutorTranslation("тот, который");
  // Stored verbatim like the others; it still consumes one word from the iterator, keeping later
  // strings aligned.
  itWord.next().addTutorTranslation("/");
  itWord.next().addTutorTranslation("тогда");
  itWord.next().addTutorTranslation("толстый");
  itWord.next().addTutorTranslation("тонкий");
  itWord.next().addTutorTranslation("вещь");
  itWord.next().addTutorTranslation("тринадцать");
  itWord.next().addTutorTranslation("тридцать");
  itWord.next().addTutorTranslation("этот");
  itWord.next().addTutorTranslation("три");
  itWord.next().addTutorTranslation("тигр");
  itWord.next().addTutorTranslation("время");
 }//writeWordsru2800()
}
