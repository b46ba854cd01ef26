/*
 * Attaches Russian tutor translations to the next eight words of the supplied iterator, in order,
 * so each string lands on whichever word the caller's iterator yields at that position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod646 {

 static void writeWordsru2500(Course course, Iterator<Word> itWord){
  itWord.next().addTutorTranslation("застенчивый");
  itWord.next().addTutorTranslation("больной");
  itWord.next().addTutorTranslation("простой");
  itWord.next().addTutorTranslation("с тех пор");
  itWord.next().addTutorTranslation("шесть");
  itWord.next().addTutorTranslation("шестнадцать");
  itWord.next().addTutorTranslation("шестьдесят");
  itWord.next().addTutorTranslation("жаворонок");
 }//writeWordsru2500()
}
