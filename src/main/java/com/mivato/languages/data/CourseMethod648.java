/*
 * Gives the next two words from the iterator their Russian tutor translations, in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod648 {

 static void writeWordsru2600(Course course, Iterator<Word> itWord){
  itWord.next().addTutorTranslation("кальмар");
  itWord.next().addTutorTranslation("олень");
 }//writeWordsru2600()
}
