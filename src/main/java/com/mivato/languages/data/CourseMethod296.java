/*
 * Assigns Spanish tutor translations to six consecutive words from the caller's iterator, from el
 * atún to feo. Nouns include their article in the string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod296 {

    static void writeWordses3450(Course course, Iterator<Word> iter) {

        //el atún, "the tuna"
        Word animal = iter.next();
        animal.addTutorTranslation("el atún");

        //el colmillo, "the tusk"
        Word animalbody = iter.next();
        animalbody.addTutorTranslation("el colmillo");
        //doce, "twelve"
        Word numeral = iter.next();
        numeral.addTutorTranslation("doce");
        //veinte, "twenty"
        numeral = iter.next();
        numeral.addTutorTranslation("veinte");
        //dos, "two"
        numeral = iter.next();
        numeral.addTutorTranslation("dos");
        //feo, "ugly"
        Word adjetive = iter.next();
        adjetive.addTutorTranslation("feo");
    }
}
