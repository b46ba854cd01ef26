/*
 * Takes one word from the iterator and gives it the tutor translation "le minuit".
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod334 {

        static void writeWordsfr1750(Course course, Iterator<Word> wordIt) {
        Word word_107076 = wordIt.next();
        word_107076.addTutorTranslation("le minuit");
    }
    
}
