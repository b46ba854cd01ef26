/*
 * Reads six words from an iterator and adds one tutor translation to each, matching text to word
 * by call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod324 {

        static void writeWordsfr1300(Course course, Iterator<Word> wordIt) {
        Word word_105544 = wordIt.next();
        word_105544.addTutorTranslation("l'hamster");
        // The name suffix has no effect; this call just takes the second word of the six.
        Word word_107012_ = wordIt.next();
        word_107012_.addTutorTranslation("dur");
        Word word_100056 = wordIt.next();
        word_100056.addTutorTranslation("il");
        Word word_104142 = wordIt.next();
        word_104142.addTutorTranslation("sain ");
        Word word_105620 = wordIt.next();
        word_105620.addTutorTranslation("l' hérisson ");
        Word word_105458 = wordIt.next();
        word_105458.addTutorTranslation("la poule ");
    }
    
}
