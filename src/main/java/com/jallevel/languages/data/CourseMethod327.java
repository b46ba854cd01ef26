/*
 * Gives three consecutive iterator words one tutor translation each, in the listed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod327 {

        static void writeWordsfr1450(Course course, Iterator<Word> wordIt) {
        Word word_100052 = wordIt.next();
        word_100052.addTutorTranslation("dans");
        // "car, afin de" is also used in another method; here it lands on the second word read.
        Word word_100054 = wordIt.next();
        word_100054.addTutorTranslation("car, afin de");
        Word word_105026 = wordIt.next();
        word_105026.addTutorTranslation("intéressant");
    }
    
}
