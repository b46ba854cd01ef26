/*
 * Gives eight consecutive words from the shared iterator Spanish tutor translations, matched
 * purely by their position in the iteration.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod258 {
    static void writeWordses1650(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("poco");

    w = wordIt.next();
    w.addTutorTranslation("la llama");

    w = wordIt.next();
    w.addTutorTranslation("la langosta");

    w = wordIt.next();
    w.addTutorTranslation("el piojo");

    w = wordIt.next();
    w.addTutorTranslation("cariñoso");

    w = wordIt.next();
    w.addTutorTranslation("bajo");

    w = wordIt.next();
    // Though it repeats the previous string, this add targets a separate word, and removing it
    // would shift the final string by one.
    w.addTutorTranslation("bajo");

    w = wordIt.next();
    w.addTutorTranslation("el lince");
}
}
