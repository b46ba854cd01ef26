/*
 * Gives six consecutive words from the shared iterator Spanish tutor translations, each string
 * attached to the word the preceding next() call returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod254 {
    static void writeWordses150(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("después");

    w = wordIt.next();
    w.addTutorTranslation("la tarde");

    w = wordIt.next();
    // The comma-separated pair goes in as one value.
    w.addTutorTranslation("todo, todos");

    w = wordIt.next();
    w.addTutorTranslation("todo");

    w = wordIt.next();
    w.addTutorTranslation("el caimán");

    w = wordIt.next();
    w.addTutorTranslation("ya");
}
}
